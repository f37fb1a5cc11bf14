package d1;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the build's renamed name d1.n_2: a = Empty. */
public final class n_2 {
    public static final app.slots.SlotEmptyMarker a = app.slots.SlotEmptyMarker.INSTANCE;

    private n_2() {
    }
}
