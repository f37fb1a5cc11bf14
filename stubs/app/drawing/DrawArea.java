package app.drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the code's name
 * app.drawing.DrawArea; z1.d_2 extends it.
 */
public interface DrawArea {
    long size();

    app.animation.v_2 drawContext();
}
