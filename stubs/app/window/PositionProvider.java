package app.window;

/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under the code's name app.window.PositionProvider. */
public interface PositionProvider {
    long calculatePosition(app.unit.IntRect anchorBounds, long windowSize, app.unit.LayoutDirection layoutDirection, long popupContentSize);
}
