package app.measure;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the code's name app.measure.LayoutNode: its layout direction. */
public interface LayoutNode {
    m3.m_2 getLayoutDirection();
}
