package app.slots;

/** Stand-in for the class of Composer.Empty under the build's name app.slots.SlotEmptyMarker (joins d1.a1_2); INSTANCE is the marker. The build also uses the name for kotlin.Pair (first, second). */
public final class SlotEmptyMarker extends a1_2 {
    public static final SlotEmptyMarker INSTANCE = new SlotEmptyMarker();

    private SlotEmptyMarker() {
        this(null, null);
    }

    /** Kotlin standard library part: kotlin.Pair. */
    public final Object first;
    public final Object second;

    public SlotEmptyMarker(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
