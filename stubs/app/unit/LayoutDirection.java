package app.unit;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's name
 * app.unit.LayoutDirection; m3.m_2 implements it.
 */
public interface LayoutDirection {
    m3.m_2 Ltr = m3.m_2.Ltr;
}
