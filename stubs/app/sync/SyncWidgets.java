package app.sync;

/**
 * Stand-in for the composable the build merged under the name app.sync.SyncWidgets: Status(modifier,
 * value), named only by SettingsRowContent's restart block for it (kind 1), which nothing in the
 * app builds; the tree holds no body for it.
 */
public final class SyncWidgets {
    private SyncWidgets() {
    }

    public static void Status(int changed, int value, d1.t_2 composer, q1.s_2 modifier) {
        throw new UnsupportedOperationException("no body for this composable in this build");
    }
}
