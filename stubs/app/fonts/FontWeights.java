package app.fonts;

/**
 * Stand-in for the androidx.compose.ui.text.font.FontWeight(weight) constructor under the code's name
 * app.fonts.FontWeights.
 */
public final class FontWeights {
    public static app.font.FontWeight from(int weight) {
        return new app.font.FontWeight(weight);
    }
}
