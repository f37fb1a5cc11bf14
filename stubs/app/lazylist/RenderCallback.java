package app.lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under the invented name app.lazylist.RenderCallback: the scope each item gets. */
public final class RenderCallback implements e0.c_2, f0.m_2 {
    public static final RenderCallback INSTANCE = new RenderCallback();
}
