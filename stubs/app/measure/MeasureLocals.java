package app.measure;

/** Stand-in for the holder of a compose staticCompositionLocalOf whose default is MeasureDefaults.instance, under the build's name app.measure.MeasureLocals. */
public final class MeasureLocals {
    public static final app.slots.StaticSlotLocal local =
            new app.slots.StaticSlotLocal((kotlin.jvm.functions.Function0<Object>) () -> MeasureDefaults.instance);

    private MeasureLocals() {
    }
}
