package q1;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier under the build's renamed name q1.l_2 (what
 * Modifier.composed adds; the code casts the result of a composed modifier factory on the empty
 * Modifier to it): an element holding a factory (a Function3 of Modifier, Composer, changed) that
 * ComposedModifierKt.materializeModifier replaces by the modifier it composes.
 */
public class l_2 implements s_2 {
    public final Object factory;

    public l_2(Object factory) {
        this.factory = factory;
    }
}
