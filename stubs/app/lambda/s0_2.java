package app.lambda;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the code's name app.lambda.s0_2 (see
 * app.lambda.TextStyle for the chain).
 */
public class s0_2 extends app.text.TextStyle {
    public s0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
