package p3;

/**
 * Stand-in for androidx.compose.ui.window.PopupPositionProvider under the build's renamed name
 * p3.c0_2: h=calculatePosition.
 */
public interface c0_2 extends app.window.PositionProvider {
    long h(m3.k_2 anchorBounds, long windowSize, m3.m_2 layoutDirection, long popupContentSize);

    @Override
    default long calculatePosition(app.unit.IntRect anchorBounds, long windowSize, app.unit.LayoutDirection layoutDirection,
            long popupContentSize) {
        // Anchors of another rect type are copied, edge for edge, into m3.k_2.
        m3.k_2 bounds = anchorBounds instanceof m3.k_2 ? (m3.k_2) anchorBounds
                : new m3.k_2(anchorBounds.left, anchorBounds.top, anchorBounds.right, anchorBounds.bottom);
        return h(bounds, windowSize, (m3.m_2) layoutDirection, popupContentSize);
    }
}
