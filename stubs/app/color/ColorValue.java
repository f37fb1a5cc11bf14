package app.color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed) under the code's name app.color.ColorValue;
 * x1.s_2 extends it.
 */
public class ColorValue extends colors.ColorBox {
    public ColorValue(long value) {
        super(value);
    }
}
