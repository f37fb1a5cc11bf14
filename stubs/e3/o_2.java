package e3;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamily under the build's renamed name e3.o_2: a
 * generic family by name, or one made from a Typeface.
 */
public class o_2 {
    public final String name;
    public final android.graphics.Typeface typeface;

    public o_2(String name, android.graphics.Typeface typeface) {
        this.name = name;
        this.typeface = typeface;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
