package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under the code's name app.unit.Density; m3.c_2 extends it. */
public interface Density {
    /** Dp.toPx. */
    float toPx(float dp);

    /** Dp.roundToPx. */
    int roundToPx(float dp);
}
