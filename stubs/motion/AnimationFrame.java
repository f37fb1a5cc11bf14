package motion;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the code's name
 * motion.AnimationFrame: its canvas.
 */
public interface AnimationFrame {
    app.drawing.DrawCanvas canvas();
}
