package app.graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under the code's name app.graphics.Painter
 * (see c2.b_2 for the chain).
 */
public abstract class Painter extends c2.b_2 {
}
