package app.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the code's name
 * app.ui.AlignmentCompanion: its values are q1.d_2's.
 */
public final class AlignmentCompanion {
    public static final app.ui.BiasAlignment BOTTOM_CENTER = q1.d_2.k;
    public static final app.ui.BiasAlignment CENTER = q1.d_2.h;
    public static final q1.g_2 CENTER_HORIZONTALLY = q1.d_2.q;
    public static final q1.h_2 CENTER_VERTICALLY = q1.d_2.n;
    public static final q1.g_2 START = q1.d_2.p;
    public static final q1.h_2 TOP = q1.d_2.m;
    public static final app.ui.BiasAlignment TOP_START = q1.d_2.d;
}
