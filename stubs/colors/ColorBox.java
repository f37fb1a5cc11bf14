package colors;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed) under the code's name colors.ColorBox; x1.s_2 extends it. */
public class ColorBox extends graphics.ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
