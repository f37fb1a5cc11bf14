package app.material;

/** Stand-in for androidx.compose.material.Shapes under the invented name app.material.Shapes (see w0.v3_2). */
public class Shapes extends material.Shapes {
    public final app.shape.RoundedCornerShape small = a;

    public Shapes(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
