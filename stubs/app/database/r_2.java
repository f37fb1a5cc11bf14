package app.database;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope's DrawTransform
 * (CanvasDrawScope.asDrawTransform) under the code's name app.database.r_2: b its DrawContext.
 */
public class r_2 {
    public final Object b;

    public r_2(app.animation.v_2 drawContext) {
        this.b = drawContext;
    }
}
