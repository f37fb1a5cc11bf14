package app.slots;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the build's renamed name app.slots.n_2: a = Empty. */
public final class n_2 {
    public static final SlotEmptyMarker a = SlotEmptyMarker.INSTANCE;

    private n_2() {
    }
}
