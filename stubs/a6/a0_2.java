package a6;

/** Stand-in for LazyItemScope/LazyGridItemScope.animateItem defaults, merged under the build's renamed name a6.a0_2. */
public final class a0_2 {
    /** LazyItemScope.animateItem(Modifier) with its default specs. */
    public static q1.s_2 s(Object itemScope) {
        // All three specs are null here; the library's animateItem defaults to spring specs.
        return q1.p_2.b.l(new androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement(null, null, null));
    }

    /** LazyGridItemScope.animateItem(Modifier) with its default specs. */
    public static q1.s_2 t(Object itemScope) {
        return s(itemScope);
    }
}
