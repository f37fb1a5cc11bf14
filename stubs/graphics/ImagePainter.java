package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the code's name
 * graphics.ImagePainter (see c2.b_2 for the chain).
 */
public abstract class ImagePainter extends app.graphics.Painter {
}
