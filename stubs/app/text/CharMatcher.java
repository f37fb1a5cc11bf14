package app.text;

/**
 * Stand-in for the R8-merged statics under the code's name app.text.CharMatcher; each part adds its own members.
 */
public final class CharMatcher {
    /** Compose UI part: materialize = ComposedModifierKt.materializeModifier. */
    public static q1.s_2 materialize(d1.t_2 composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Room part: runInTransaction = DBUtil.performBlocking. */
    public static Object runInTransaction(h5.u_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return database.run(readOnly, inTransaction, block);
    }
}
