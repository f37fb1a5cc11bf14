package app.ui.compose;

/**
 * Stand-in for the R8-merged statics under the code's name app.ui.compose.ComposeHelpers; each part adds its own members.
 * Compose UI part: materializeModifier = ComposedModifierKt.materializeModifier; fontWeightValue.
 */
public final class ComposeHelpers {
    public static q1.s_2 materializeModifier(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The weight a FontWeight is made with: within FontWeight's range 1..1000. */
    public static int fontWeightValue(int weight) {
        return Math.max(1, Math.min(1000, weight));
    }

    /** Foundation part: windowInsetsPadding(insets chosen from the WindowInsetsHolder by the selector). */
    public static q1.s_2 windowInsetsPadding(Object modifier, Object selector) {
        return ((q1.s_2) modifier).l(new c0.a2_2.Selected(selector));
    }

    /**
     * Foundation part: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, ..., content): a "grid" node
     * holding every item the content declares, each under its key.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int mask) {
        f0.h_2 scope = new f0.h_2();
        standin.compose.Fn.call(content, scope);
        standin.compose.Node node = standin.compose.Widgets.node("grid", modifier);
        node.value = state;
        standin.compose.Emit.open(composer, node);
        scope.composeAll(composer, app.lazylist.RenderCallback.INSTANCE);
        standin.compose.Emit.close(composer);
    }
}
