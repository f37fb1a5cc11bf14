package typography;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the code's name typography.TextAppearance (see
 * app.lambda.TextStyle for the chain).
 */
public class TextAppearance extends app.text.TextAppearance {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy$default (see app.lambda.TextStyle.copy). */
    public static a3.s0_2 copyOf(app.lambda.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return app.lambda.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
