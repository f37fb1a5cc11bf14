package app.imaging;

/**
 * Stand-in for a static class the build merged under app.imaging.SharedComposables; holds the
 * union of what its callers use. asyncImage = Coil 3's AsyncImage(model, modifier).
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** Collections-immutable part: toImmutableList. */
    public static app.immutable.ImmutableList toImmutableList(java.util.List elements) {
        return b9.b_2.of(elements);
    }

    public static void asyncImage(Object model, Object modifier, Object composer, int changed) {
        // Drops changed here too, which AsyncImage takes to skip unchanged recompositions.
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    /** Compose runtime part: collectFlowState = collectAsState(flow, initial). */
    public static runtime.ParcelableState collectFlowState(Object flow, Object initial, Object composer, int changed) {
        return standin.compose.Effects.collect(composer, flow, initial, null);
    }
}
