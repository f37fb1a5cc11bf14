package c2;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the build's renamed name c2.b_2: the
 * root of the chain of the code's names for it (c2.b_2, app.graphics.Painter, graphics.ImagePainter,
 * c2.c_2). A painter says what it shows; nothing is drawn in the stand-in.
 */
public abstract class b_2 {
}
