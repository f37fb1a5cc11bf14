package app.typography;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the code's name
 * app.typography.FontWeightSpec: the root of its chain (app.font.FontWeight extends it).
 */
public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
