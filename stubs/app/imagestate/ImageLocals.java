package app.imagestate;

/** Stand-in for Coil 3's LocalAsyncImageModelEqualityDelegate holder under the build's name app.imagestate.ImageLocals: LocalImageState, ImageState.DEFAULT by default. */
public final class ImageLocals {
    public static final app.slots.ProvidedLocal LocalImageState =
            new app.slots.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> ImageState.DEFAULT);

    private ImageLocals() {
    }
}
