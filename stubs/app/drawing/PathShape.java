package app.drawing;

/** Stand-in for androidx.compose.ui.graphics.Path under the code's name app.drawing.PathShape; app.drawing.PathImpl implements it. */
public interface PathShape {
}
