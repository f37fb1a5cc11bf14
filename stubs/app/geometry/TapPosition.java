package app.geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed, as a tap's position) under the code's name
 * app.geometry.TapPosition.
 */
public class TapPosition {
    public final long packedValue;

    public TapPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
