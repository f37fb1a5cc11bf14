package app.slots;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the build's name app.slots.StaticCompositionLocal (joins d1.m3_2). */
public class StaticCompositionLocal extends m3_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
