package app.blur;

/**
 * Stand-in for androidx.compose.ui.draw.BlurKt.blur under the code's name app.blur.BlurModifiers:
 * Modifier.blur(radius.dp); the element keeps its radius (drawing changes nothing readable).
 */
public final class BlurModifiers {
    public static q1.s_2 blur(Object modifier, int radiusDp) {
        // A zero radius still adds an element here; Compose's blur returns the modifier unchanged
        // then.
        return ((q1.s_2) modifier).l(new BlurElement(radiusDp));
    }

    /** The blur element: it carries its radius in dp. */
    public static final class BlurElement implements q1.s_2 {
        public final float radius;

        public BlurElement(float radius) {
            this.radius = radius;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof BlurElement)) {
                return false;
            }
            BlurElement other = (BlurElement) o;
            return java.util.Objects.equals(radius, other.radius);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(radius);
        }
    }
}
