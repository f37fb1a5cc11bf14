package app.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the code's name app.font.FontWeight. */
public class FontWeight extends app.typography.FontWeightSpec {
    public FontWeight(int weight) {
        super(weight);
    }
}
