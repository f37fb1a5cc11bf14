package app.size;

/** Stand-in for Coil 3's coil3.size.Scale under the build's name app.size.ScreenStyle. */
public enum ScreenStyle {
    /**
     * Coil spells these FILL and FIT.
     */
    Fill,
    Fit
}
