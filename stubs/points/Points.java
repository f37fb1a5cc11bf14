package points;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the code's name points.Points. */
public final class Points {
    public static long pack(float x, float y) {
        return w1.b_2.pack(x, y);
    }
}
