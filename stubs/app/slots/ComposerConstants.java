package app.slots;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the build's name app.slots.ComposerConstants: every field is Empty. */
public final class ComposerConstants {
    public static final SlotEmptyMarker EMPTY = SlotEmptyMarker.INSTANCE;
    public static final SlotEmptyMarker Empty = EMPTY;
    public static final SlotEmptyMarker empty = EMPTY;
    public static final SlotEmptyMarker emptyMarker = EMPTY;

    private ComposerConstants() {
    }
}
