package app.ui2;

/** Stand-in for androidx.compose.material.ButtonDefaults under the invented name app.ui2.LocalStyles (joins w0.x_2). */
public final class LocalStyles extends w0.x_2 {
    public static final tokens.StyleToken TOKEN = new tokens.StyleToken();

    /** textButtonColors(contentColor) with the $default mask (bit 2: contentColor given). */
    public static w0.p0_2 colors(long contentColor, Object composer, int mask) {
        return a(contentColor, composer, mask);
    }
}
