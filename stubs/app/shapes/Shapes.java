package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name app.shapes.Shapes. */
public final class Shapes {
    /** CircleShape: every corner at 50%. */
    public static final app.shape.RoundedCornerShape CIRCLE;

    static {
        j0.e_2.Corner half = new j0.e_2.Corner(50, true);
        CIRCLE = new app.shape.RoundedCornerShape(half, half, half, half);
    }
}
