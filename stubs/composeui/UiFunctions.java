package composeui;

/**
 * Stand-in for the R8-merged statics under the code's name composeui.UiFunctions; each part adds its own members.
 * Compose UI part: materialize = ComposedModifierKt.materializeModifier.
 */
public final class UiFunctions {
    public static q1.s_2 materialize(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
