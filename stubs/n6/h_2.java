package n6;

/** Stand-in for Coil 3's coil3.compose.AsyncImagePainter.State under the build's renamed name n6.h_2: a = the painter shown. */
public abstract class h_2 {
    public final Object a;

    protected h_2(Object painter) {
        this.a = painter;
    }
}
