package app.ui2;

/**
 * Stand-in for androidx.compose.material.Colors under the build's renamed name app.ui2.g0_2; the code's other names for it
 * are the interfaces it implements. Getters: b background, c error, d onBackground, e onPrimary, f onSurface, g primary,
 * h secondary, i surface, j isLight.
 */
public class g0_2 implements w0.g0_2, ThemeColors, Palette, app.material.Colors {
    /**
     * These are plain final fields, while the library's Colors keeps each colour in snapshot state
     * that it can update in place.
     */
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public g0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    /** copy(secondary, secondaryVariant, onSecondary, onBackground, onSurface) with the $default mask over all 13 values. */
    public static g0_2 a(g0_2 c, long secondary, long secondaryVariant, long onSecondary, long onBackground, long onSurface, int mask) {
        return new g0_2(c.primary, c.primaryVariant, (mask & 4) != 0 ? c.secondary : secondary,
                (mask & 8) != 0 ? c.secondaryVariant : secondaryVariant, c.background, c.surface, c.error, c.onPrimary,
                (mask & 0x100) != 0 ? c.onSecondary : onSecondary, (mask & 0x200) != 0 ? c.onBackground : onBackground,
                (mask & 0x400) != 0 ? c.onSurface : onSurface, c.onError, c.isLight);
    }

    @Override public long b() { return background; }
    @Override public long c() { return error; }
    @Override public long d() { return onBackground; }
    @Override public long e() { return onPrimary; }
    @Override public long f() { return onSurface; }
    @Override public long g() { return primary; }
    @Override public long h() { return secondary; }
    @Override public long i() { return surface; }
    @Override public boolean j() { return isLight; }
    @Override public boolean isLight() { return isLight; }
    @Override public boolean isDark() { return !isLight; }
    @Override public long primary() { return primary; }
    @Override public long onSurface() { return onSurface; }
    @Override public long accentColor() { return secondary; }
    @Override public long secondaryColor() { return secondaryVariant; }
    @Override public long contentColor() { return onSurface; }
    public long accent() { return secondary; }
    public long secondaryAccent() { return secondaryVariant; }
}
