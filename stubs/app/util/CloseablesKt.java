package app.util;

/**
 * Stand-in for the R8-merged statics under the code's name app.util.CloseablesKt; each part adds its own members.
 */
public final class CloseablesKt {
    /** Compose UI part: loadResource = stringResource. */
    public static String loadResource(int id, d1.t_2 composer) {
        return res.StringResources.stringResource(id, composer);
    }

    /** Kotlin standard library part: throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
