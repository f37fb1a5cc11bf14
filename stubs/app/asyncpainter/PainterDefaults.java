package app.asyncpainter;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality under the code's
 * name app.asyncpainter.PainterDefaults: FilterQuality.Low (1).
 */
public final class PainterDefaults {
    public static final int defaultFilterQuality = 1;
}
