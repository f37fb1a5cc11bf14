package e0;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the build's renamed name e0.c_2 (see app.lazylist.RenderCallback). */
public interface c_2 extends app.lazylist.LazyItemScope, app.lazylist.ItemScope, lazylist.ItemScope,
        androidx.compose.foundation.lazy.LazyItemScope {
}
