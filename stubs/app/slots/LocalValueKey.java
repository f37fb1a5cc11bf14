package app.slots;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name app.slots.LocalValueKey (joins d1.g0_2). */
public class LocalValueKey extends CompositionLocalKey {
    public LocalValueKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
