package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangements (joins c0.h_2). */
public final class Arrangements extends c0.h_2 {
    public static final c0.d_2 START = a;
    public static final c0.d_2 Start = a;
    public static final c0.d_2 start = a;
    public static final c0.d_2 top = TOP;
    public static final c0.d_2 Center = CENTER;
}
