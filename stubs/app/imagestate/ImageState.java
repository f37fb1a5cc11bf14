package app.imagestate;

/** Stand-in for Coil 3's coil3.compose.AsyncImageModelEqualityDelegate under the build's name app.imagestate.ImageState; DEFAULT is Coil's default delegate. */
public interface ImageState {
    /**
     * Empty here, while Coil's delegate defines equals and hashCode over image models.
     */
    ImageState DEFAULT = new ImageState() {
    };
}
