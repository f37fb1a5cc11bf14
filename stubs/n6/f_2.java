package n6;

/** Stand-in for Coil 3's AsyncImagePainter.State.Loading under the build's renamed name n6.f_2. */
public final class f_2 extends h_2 {
    public f_2(Object painter) {
        super(painter);
    }
}
