package n6;

/** Stand-in for Coil 3's AsyncImagePainter.State.Error under the build's renamed name n6.e_2: b = the error result. */
public final class e_2 extends h_2 {
    public final w6.c_2 b;

    public e_2(Object painter, w6.c_2 result) {
        super(painter);
        this.b = result;
    }
}
