package j0;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the build's renamed name j0.d_2: a shape by its four corners. */
public class d_2 implements x1.l0_2 {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Prints topStart only; Compose's RoundedCornerShape prints all four corners.
        return "RoundedCornerShape(" + topStart + ")";
    }
}
