package androidx.compose.ui.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the build's renamed name
 * androidx.compose.ui.graphics.a_2: b=Modifier.graphicsLayer$default as the build kept it (on the
 * empty Modifier: scaleX, scaleY, alpha, translationX, shape). Drawing changes nothing readable; the
 * element keeps its values.
 */
public final class a_2 {
    /**
     * The shape is ignored, so elements that differ only in shape are equal here; compose-ui's
     * GraphicsLayerElement is a data class that keeps and compares its shape.
     */
    public static q1.s_2 b(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX);
    }

    /** The graphicsLayer element: it carries its values; at alpha 0 what it is set on can't be seen. */
    public static final class GraphicsLayerElement implements q1.s_2, standin.compose.Semantics {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;

        public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
        }

        @Override
        public void applyTo(standin.compose.Node node) {
            node.hidden = alpha == 0f;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof GraphicsLayerElement)) {
                return false;
            }
            GraphicsLayerElement other = (GraphicsLayerElement) o;
            return java.util.Objects.equals(scaleX, other.scaleX)
                    && java.util.Objects.equals(scaleY, other.scaleY)
                    && java.util.Objects.equals(alpha, other.alpha)
                    && java.util.Objects.equals(translationX, other.translationX);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(scaleX, scaleY, alpha, translationX);
        }
    }
}
