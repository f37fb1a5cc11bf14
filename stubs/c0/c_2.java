package c0;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the build's renamed name c0.c_2,
 * which the build merged with WindowInsetsHolder.Companion (f: the insets of the current view).
 */
public interface c_2 extends app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.LayoutArrangement {
    /** WindowInsetsHolder.current(): one holder per composition, kept in z1_2.v. */
    static z1_2 f(Object composer) {
        return z1_2.v.computeIfAbsent(composer, k -> new app.layout.InsetsHolder());
    }
}
