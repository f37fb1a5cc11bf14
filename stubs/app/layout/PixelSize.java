package app.layout;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (boxed, as a Saver restores it) under the code's name
 * app.layout.PixelSize.
 */
public class PixelSize {
    public final float value;

    public PixelSize(float value) {
        this.value = value;
    }
}
