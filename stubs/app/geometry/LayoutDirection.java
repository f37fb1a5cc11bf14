package app.geometry;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's name
 * app.geometry.LayoutDirection; m3.m_2 implements it.
 */
public interface LayoutDirection {
}
