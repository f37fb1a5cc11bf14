package m3;

/**
 * Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's renamed name m3.m_2; the
 * code's other names for it are interfaces it implements.
 */
public enum m_2 implements app.unit.LayoutDirection, app.layoutdir.LayoutDir, app.geometry.LayoutDirection {
    Ltr,
    Rtl
}
