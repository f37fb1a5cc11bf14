package material;

/** Stand-in for androidx.compose.material.Shapes under the invented name material.Shapes (see w0.v3_2). */
public class Shapes extends w0.v3_2 {
    public final app.shape.RoundedCornerShape medium = b;

    public Shapes(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
