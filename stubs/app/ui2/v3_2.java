package app.ui2;

/** Stand-in for androidx.compose.material.Shapes under the build's renamed name app.ui2.v3_2: Shapes(small, medium, large) (see w0.v3_2). */
public final class v3_2 extends ShapeSet {
    public v3_2(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
