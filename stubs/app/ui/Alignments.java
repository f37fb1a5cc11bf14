package app.ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the code's name app.ui.Alignments: its
 * values are q1.d_2's.
 */
public final class Alignments {
    public static final q1.h_2 CENTER_VERTICALLY = q1.d_2.n;
    public static final app.ui.BiasAlignment Center = q1.d_2.h;
    public static final app.ui.BiasAlignment TopCenter = q1.d_2.e;
    public static final app.ui.BiasAlignment TopStart = q1.d_2.d;
}
