package app.image.compose;

/** Stand-in for Coil 3's coil3.compose.SingletonAsyncImageKt under the build's name app.image.compose.AsyncImages: image = AsyncImage. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void image(Object request, Object modifier, Object composer, int changed) {
        // Drops changed, which the real AsyncImage takes to skip unchanged recompositions.
        coil3.compose.AsyncImages.asyncImage(request, modifier, composer);
    }
}
