package a3;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the code's name a3.s0_2 (see
 * app.lambda.TextStyle for the chain).
 */
public class s0_2 extends app.lambda.s0_2 {
    public s0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    /** TextStyle.copy$default (see app.lambda.TextStyle.copy). */
    public static s0_2 a(app.lambda.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        return app.lambda.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused1, unused2, mask);
    }
}
