package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape (joins j0.d_2). */
public class RoundedShape extends j0.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
