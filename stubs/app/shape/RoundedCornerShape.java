package app.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name app.shape.RoundedCornerShape (joins j0.d_2). */
public class RoundedCornerShape extends app.shapes.RoundedShape {
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
