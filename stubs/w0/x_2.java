package w0;

/** Stand-in for androidx.compose.material.ButtonDefaults under the build's renamed name w0.x_2. */
public class x_2 {
    /** ContentPadding (dp). */
    public static final c0.h1_2 a = new c0.h1_2(16, 8, 16, 8);
    /** OutlinedBorderSize (dp). */
    public static final float d = 1;

    /** textButtonColors(contentColor): no background, the given content colour, the theme's onSurface when disabled. */
    public static p0_2 a(long contentColor, Object composer, int changed) {
        long onSurface = ((g0_2) ((d1.t_2) composer).j(h0_2.a)).f();
        long transparent = 0L;
        // Disabled content gets full onSurface, whereas Material lowers its alpha.
        return new p0_2(transparent, contentColor, transparent, onSurface);
    }
}
