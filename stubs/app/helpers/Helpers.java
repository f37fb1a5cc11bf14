package app.helpers;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the merged facade app.helpers.Helpers. Room part: createFlow (a flow of block's
 * result, run again after each write to its tables). Other parts add their own members.
 */
public final class Helpers {
    private Helpers() {
    }

    public static j5.i createFlow(h5.u_2 database, boolean inTransaction, String[] tables, Function1 block) {
        return new j5.i(database, inTransaction, tables, block);
    }

    /** Compose UI part: materializeModifier = ComposedModifierKt.materializeModifier. */
    public static q1.s_2 materializeModifier(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
