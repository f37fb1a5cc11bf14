package z0;

/** Stand-in for androidx.compose.material3.ColorScheme under the build's renamed name z0.n_2 (packed Color longs). */
public class n_2 {
    /**
     * Only six colour roles, where Material 3's ColorScheme has many more.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long background;
    public final long surface;
    public final long onSurface;

    public n_2(long primary, long onPrimary, long secondary, long background, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
