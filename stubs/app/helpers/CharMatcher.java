package app.helpers;

/**
 * Stand-in for the R8-merged statics under the code's name app.helpers.CharMatcher; each part adds its own members.
 * Compose UI part: materialize = ComposedModifierKt.materializeModifier.
 */
public final class CharMatcher {
    public static q1.s_2 materialize(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Room part: createFlow (a flow of block's result, run again after each write to its tables). */
    public static j5.i createFlow(h5.u_2 database, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 block) {
        return new j5.i(database, inTransaction, tables, block);
    }

    /** withHandler = Modifier.clickable(onClick): the handler is the click of the element it adds. */
    public static q1.s_2 withHandler(Object modifier, Object onClick) {
        return androidx.compose.foundation.a_2.c(modifier, true, null, onClick, 0);
    }
}
