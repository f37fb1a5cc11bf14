package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the code's name
 * app.graphics.ColorWrapper; x1.o0_2 extends it.
 */
public class ColorWrapper {
    /** The packed origin: pivot fraction x's float bits high, y's low. */
    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }
}
