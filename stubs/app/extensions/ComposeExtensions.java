package app.extensions;

/**
 * Stand-in for a static class the build merged under app.extensions.ComposeExtensions; holds the
 * union of what its callers use. AsyncImage = Coil 3's AsyncImage(model, modifier).
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static void AsyncImage(Object model, Object modifier, Object composer, int changed) {
        coil3.compose.AsyncImages.asyncImage(model, modifier, composer);
    }

    /** Compose runtime part: collectAsState = collectAsState(flow, initial). */
    public static runtime.ParcelableState collectAsState(Object flow, Object initial, Object composer, int changed) {
        return standin.compose.Effects.collect(composer, flow, initial, null);
    }
}
