package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the code's name
 * app.graphics.LayerProperties: the layer's properties, kept.
 */
public class LayerProperties {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /**
     * Starts at 0, the top-left corner, while Compose's layer scope starts at
     * TransformOrigin.Center.
     */
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
