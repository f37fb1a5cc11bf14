package app.modifier;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the code's name app.modifier.Alignments:
 * its values are q1.d_2's.
 */
public final class Alignments {
    public static final q1.g_2 CenterHorizontally = q1.d_2.q;
    public static final q1.h_2 centerVertically = q1.d_2.n;
    public static final q1.g_2 start = q1.d_2.p;
    public static final app.ui.BiasAlignment topStart = q1.d_2.d;
}
