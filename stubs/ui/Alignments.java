package ui;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the code's name ui.Alignments: its values
 * are q1.d_2's.
 */
public final class Alignments {
    public static final q1.g_2 START = q1.d_2.p;
    public static final q1.g_2 centerHorizontally = q1.d_2.q;
    public static final q1.h_2 centerVertically = q1.d_2.n;
    public static final q1.g_2 columnAlignment = q1.d_2.p;
    public static final q1.h_2 rowAlignment = q1.d_2.m;
    public static final q1.g_2 start = q1.d_2.p;
}
