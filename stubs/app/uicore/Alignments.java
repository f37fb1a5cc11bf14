package app.uicore;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the code's name app.uicore.Alignments:
 * its values are q1.d_2's.
 */
public final class Alignments {
    public static final q1.h_2 CenterVertically = q1.d_2.n;
    public static final q1.g_2 Start = q1.d_2.p;
}
