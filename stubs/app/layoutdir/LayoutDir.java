package app.layoutdir;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the code's name app.layoutdir.LayoutDir;
 * m3.m_2 implements it.
 */
public interface LayoutDir {
    m3.m_2 Ltr = m3.m_2.Ltr;
}
