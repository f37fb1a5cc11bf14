package app.slots;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name app.slots.CompositionLocal (joins d1.g0_2). */
public class CompositionLocal extends ProvidableCompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
