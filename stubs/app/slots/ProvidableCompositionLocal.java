package app.slots;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name app.slots.ProvidableCompositionLocal (joins d1.g0_2). */
public class ProvidableCompositionLocal extends d1.g0_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
