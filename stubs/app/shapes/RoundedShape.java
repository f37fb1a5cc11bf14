package app.shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.shapes.RoundedShape (joins j0.d_2). */
public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
