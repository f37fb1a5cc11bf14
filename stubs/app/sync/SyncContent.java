package app.sync;

import app.controls.SyncController;

/**
 * Stand-in for the library composable that SearchIconContent's variant 1 calls under the build's
 * name app.sync.SyncContent; nothing in the app creates that variant, so it is never reached.
 */
public final class SyncContent {
    private SyncContent() {
    }

    public static void Content(SyncController controller, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("SyncContent");
    }
}
