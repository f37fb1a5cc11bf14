package images;

/** Stand-in for Coil 3's AsyncImage under the build's name images.IconImages: show = AsyncImage. */
public final class IconImages {
    private IconImages() {
    }

    public static void show(Object request, Object modifier, Object composer, int changed) {
        coil3.compose.AsyncImages.asyncImage(request, modifier, composer);
    }
}
