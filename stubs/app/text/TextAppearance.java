package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under the code's name app.text.TextAppearance (see
 * app.lambda.TextStyle for the chain).
 */
public class TextAppearance extends app.lambda.TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
