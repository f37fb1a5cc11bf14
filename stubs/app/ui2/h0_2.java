package app.ui2;

/** Stand-in for androidx.compose.material.ColorsKt under the build's renamed name app.ui2.h0_2. */
public class h0_2 {
    static final long WHITE = 0xFFFFFFFFL << 32;
    static final long BLACK = 0xFF000000L << 32;

    /** LocalColors, lightColors() by default. */
    public static final app.slots.ProvidedLocal a = new app.slots.ProvidedLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> c(0, 0, 0, 0, 0, 0, 0, 0x1FFF));

    /** lightColors(primary, primaryVariant, secondary, secondaryVariant, surface, onPrimary, onSecondary) with the $default mask. */
    public static g0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long surface, long onPrimary,
            long onSecondary, int mask) {
        // Background, error, onBackground, onSurface and onError are fixed here, while the
        // library's lightColors takes each as a parameter.
        return new g0_2((mask & 1) != 0 ? 0xFF6200EEL << 32 : primary, (mask & 2) != 0 ? 0xFF3700B3L << 32 : primaryVariant,
                (mask & 4) != 0 ? 0xFF03DAC6L << 32 : secondary, (mask & 8) != 0 ? 0xFF018786L << 32 : secondaryVariant, WHITE,
                (mask & 0x20) != 0 ? WHITE : surface, 0xFFB00020L << 32, (mask & 0x80) != 0 ? WHITE : onPrimary,
                (mask & 0x100) != 0 ? BLACK : onSecondary, BLACK, BLACK, WHITE, true);
    }

    /** contentColorFor(color): the "on" colour that goes with one of the theme's colours, else the current content colour. */
    public static long b(long color, Object composer) {
        w0.g0_2 colors = (w0.g0_2) ((d1.t_2) composer).j(a);
        g0_2 c = (g0_2) colors;
        if (color == c.primary || color == c.primaryVariant) return c.onPrimary;
        if (color == c.secondary || color == c.secondaryVariant) return c.onSecondary;
        if (color == c.background) return c.onBackground;
        if (color == c.surface) return c.onSurface;
        if (color == c.error) return c.onError;
        return ((graphics.ColorValue) ((d1.t_2) composer).j(w0.o0_2.a)).value;
    }
}
