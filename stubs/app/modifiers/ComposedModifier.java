package app.modifiers;

/**
 * Stand-in for the R8-merged statics under the code's name app.modifiers.ComposedModifier; each part adds its own members.
 */
public final class ComposedModifier {
    /** Compose UI part: materialize = ComposedModifierKt.materializeModifier. */
    public static q1.s_2 materialize(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Foundation part: clickable = Modifier.clickable(onClick) with its defaults (androidx.compose.foundation.a_2.c). */
    public static q1.s_2 clickable(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.c(modifier, true, null, onClick, 14);
    }
}
