package app.modifiers;

/**
 * Stand-in for the R8-merged statics under the code's name app.modifiers.ModifierUtils; each part adds its own members.
 */
public final class ModifierUtils {
    /** Compose UI part: materialize = ComposedModifierKt.materializeModifier. */
    public static q1.s_2 materialize(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Compose UI part: fontWeightOf = the weight a FontWeight is made with (see ComposeHelpers.fontWeightValue). */
    public static int fontWeightOf(int weight) {
        return app.ui.compose.ComposeHelpers.fontWeightValue(weight);
    }

    /** Compose UI part: onTap = Modifier.composed(factory), the factory adding the tap handling. */
    public static q1.s_2 onTap(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, factory);
    }
}
