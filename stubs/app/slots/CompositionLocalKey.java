package app.slots;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name app.slots.CompositionLocalKey (joins d1.g0_2). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
