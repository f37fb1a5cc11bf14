package app.slots;

/** Stand-in for the class of Composer.Empty under the build's name app.slots.SlotEmptyMarker (joins d1.a1_2); its one instance is the marker. */
public final class SlotEmptyMarker extends a1_2 {
    public static final SlotEmptyMarker INSTANCE = new SlotEmptyMarker();

    private SlotEmptyMarker() {
    }
}
