/*
 * No toString, unlike Compose's data class, which prints both biases.
 */
package app.ui;

/** Stand-in for androidx.compose.ui.BiasAlignment under the code's name app.ui.BiasAlignment. */
public class BiasAlignment implements q1.i {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) o;
        return java.util.Objects.equals(horizontalBias, other.horizontalBias)
                && java.util.Objects.equals(verticalBias, other.verticalBias);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(horizontalBias, verticalBias);
    }
}
