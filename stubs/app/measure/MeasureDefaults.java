package app.measure;

/** Stand-in for the shared default value of a compose staticCompositionLocalOf, under the build's name app.measure.MeasureDefaults: instance. */
public final class MeasureDefaults {
    public static final MeasureDefaults instance = new MeasureDefaults();

    private MeasureDefaults() {
    }
}
