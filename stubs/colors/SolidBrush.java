package colors;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under the code's name colors.SolidBrush; x1.n0_2 extends it. */
public class SolidBrush extends x1.o_2 {
    /** The packed colour. */
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new graphics.ColorValue(value) + ")";
    }
}
