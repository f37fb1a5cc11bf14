package app.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the code's name app.ui.AlignmentDefaults:
 * its values are q1.d_2's.
 */
public final class AlignmentDefaults {
    public static final app.ui.BiasAlignment BottomCenter = q1.d_2.k;
    public static final app.ui.BiasAlignment BottomEnd = q1.d_2.l;
    public static final app.ui.BiasAlignment Center = q1.d_2.h;
    public static final q1.g_2 CenterHorizontally = q1.d_2.q;
    public static final q1.h_2 CenterVertically = q1.d_2.n;
    public static final q1.g_2 Start = q1.d_2.p;
    public static final app.ui.BiasAlignment TopCenter = q1.d_2.e;
    public static final app.ui.BiasAlignment TopStart = q1.d_2.d;
}
