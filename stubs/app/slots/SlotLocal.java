package app.slots;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the build's name app.slots.SlotLocal (joins d1.g0_2). */
public class SlotLocal extends LocalValueKey {
    public SlotLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
