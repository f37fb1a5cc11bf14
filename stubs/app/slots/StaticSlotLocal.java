package app.slots;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the build's name app.slots.StaticSlotLocal (joins d1.m3_2). */
public class StaticSlotLocal extends StaticCompositionLocal {
    public StaticSlotLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
