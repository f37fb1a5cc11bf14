package app.closeables;

/**
 * Stand-in for the R8-merged statics under the code's name app.closeables.CloseablesKt; each part adds its own members.
 */
public final class CloseablesKt {
    /** Compose UI part: stringRes = stringResource. */
    public static String stringRes(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Kotlin part: remember = listOf(a, b) (what a Saver saves). */
    public static java.util.List remember(Object a, Object b) {
        return kotlin.collections.CollectionsKt.listOf(a, b);
    }
}
