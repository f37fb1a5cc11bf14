package app.ui2;

/** Stand-in for androidx.compose.material.Shapes under the invented name app.ui2.ShapeSpec (see w0.v3_2). */
public class ShapeSpec extends app.material.Shapes {
    public final app.shape.RoundedCornerShape large = c;

    public ShapeSpec(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
