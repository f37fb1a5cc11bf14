package app.painter;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under the code's name
 * app.painter.ColorPainter: paints one colour.
 */
public class ColorPainter extends graphics.ImagePainter {
    public final long color;

    public ColorPainter(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorPainter(" + new graphics.ColorValue(color) + ")";
    }
}
