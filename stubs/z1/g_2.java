package z1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the build's renamed name z1.g_2 (a its instance). */
public final class g_2 {
    public static final g_2 a = new g_2();
}
