package app.matching;

/**
 * Stand-in for the R8-merged statics under the code's name app.matching.CharMatcher; each part adds its own members.
 * Compose UI part: materialize, materializeModifier = ComposedModifierKt.materializeModifier.
 */
public final class CharMatcher {
    public static q1.s_2 materialize(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static q1.s_2 materializeModifier(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Foundation part: lazyVerticalGrid = LazyVerticalGrid (see app.ui.compose.ComposeHelpers). */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int mask) {
        app.ui.compose.ComposeHelpers.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, composer,
                changed, mask);
    }
}
