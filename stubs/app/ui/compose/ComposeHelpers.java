package app.ui.compose;

/**
 * Stand-in for the R8-merged statics under the code's name app.ui.compose.ComposeHelpers; each part adds its own members.
 * Compose UI part: materializeModifier = ComposedModifierKt.materializeModifier; fontWeightValue;
 * updateWithHashKey = a node Updater's SetCompositeKeyHash step; combine = Modifier.then.
 */
public final class ComposeHelpers {
    public static q1.s_2 materializeModifier(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * The set-composite-key-hash step of a node's Updater (after the caller found the stored hash
     * differs): stores the hash and runs the setter on the node.
     */
    public static void updateWithHashKey(int hash, Object composer, int value, Object setter) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    /** Modifier.then: the first modifier followed by the second. */
    public static q1.s_2 combine(Object first, Object second) {
        return ((q1.s_2) first).l(second);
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
        // columns, contentPadding, the arrangements, reverseLayout and the scroll settings are
        // ignored here, while LazyVerticalGrid applies all of them.
        f0.h_2 scope = new f0.h_2();
        standin.compose.Fn.call(content, scope);
        standin.compose.Node node = standin.compose.Widgets.node("grid", modifier);
        node.value = state;
        standin.compose.Emit.open(composer, node);
        // Every declared item is composed at once, while LazyVerticalGrid composes only the items
        // near the viewport and places them in columns.
        scope.composeAll(composer, app.lazylist.RenderCallback.INSTANCE);
        standin.compose.Emit.close(composer);
    }
}
