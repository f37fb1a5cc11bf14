package app.lambda;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the code's name app.lambda.TextStyle: the root
 * of the chain of the code's names for it (app.lambda.TextStyle, app.text.TextAppearance,
 * typography.TextAppearance, app.text.TextStyle, app.lambda.s0_2, a3.s0_2). It keeps the properties
 * the code sets: color (packed Color, 16 = unspecified), fontSize, letterSpacing and lineHeight
 * (packed TextUnit, 0 = unspecified), fontWeight and fontFamily (null = unspecified).
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /**
     * With no equals or hashCode these styles compare by identity, while Compose's TextStyle
     * compares by value.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy$default as the build kept it: color, fontSize, fontWeight, fontFamily,
     * letterSpacing, lineHeight and two always-defaulted arguments; a set mask bit (the real
     * parameter's index: 0, 1, 2, 5, 7, 17) keeps the style's own value.
     */
    public static a3.s0_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return new a3.s0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x20) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
