package q1;

/**
 * Stand-in for androidx.compose.ui.Alignment.Companion under the build's renamed name q1.d_2; its
 * letters follow the real declaration order (d=TopStart, e=TopCenter, f=TopEnd, h=Center, k=BottomCenter, l=BottomEnd, m=Top,
 * n=CenterVertically, p=Start, q=CenterHorizontally).
 */
public final class d_2 {
    public static final app.ui.BiasAlignment d = new app.ui.BiasAlignment(-1f, -1f);
    public static final app.ui.BiasAlignment e = new app.ui.BiasAlignment(0f, -1f);
    public static final app.ui.BiasAlignment f = new app.ui.BiasAlignment(1f, -1f);
    public static final app.ui.BiasAlignment h = new app.ui.BiasAlignment(0f, 0f);
    public static final app.ui.BiasAlignment k = new app.ui.BiasAlignment(0f, 1f);
    public static final app.ui.BiasAlignment l = new app.ui.BiasAlignment(1f, 1f);
    public static final h_2 m = () -> -1f;
    public static final h_2 n = () -> 0f;
    public static final g_2 p = () -> -1f;
    public static final g_2 q = () -> 0f;
}
