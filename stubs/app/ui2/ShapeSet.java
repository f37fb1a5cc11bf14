package app.ui2;

/** Stand-in for androidx.compose.material.Shapes under the invented name app.ui2.ShapeSet (see w0.v3_2). */
public class ShapeSet extends ShapeSpec {
    public final app.shape.RoundedCornerShape shape = b;
    public final app.shape.RoundedCornerShape containerShape = b;

    public ShapeSet(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
