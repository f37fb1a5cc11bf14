package app.runtime;

/**
 * Stand-in for androidx.compose.ui.draw.ClipKt.clip under the code's name app.runtime.ClipModifiers:
 * the element keeps its shape (drawing changes nothing readable).
 */
public final class ClipModifiers {
    public static q1.s_2 clip(Object modifier, Object shape) {
        // Compose's clip adds a clipping graphics layer; this element only records the shape.
        return ((q1.s_2) modifier).l(new ClipElement(shape));
    }

    /** The clip element: it carries its shape. */
    public static final class ClipElement implements q1.s_2 {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ClipElement)) {
                return false;
            }
            ClipElement other = (ClipElement) o;
            return java.util.Objects.equals(shape, other.shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(shape);
        }
    }
}
