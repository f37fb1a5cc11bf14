package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport under the build's renamed name x0_2: a
 * = createSavedStateHandle(extras). The stand-in keeps no saved state across processes, so each
 * handle starts empty.
 */
public final class x0_2 {
    private x0_2() {
    }

    public static SavedStateHandle a(v4.b_2 extras) {
        // Only VIEW_MODEL_KEY is checked; the library also requires the saved-state registry owner
        // and view-model store owner keys.
        if (extras.get(l1_2.b) == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        return new SavedStateHandle();
    }
}
