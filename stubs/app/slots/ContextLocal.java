package app.slots;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (as LocalContext's type) under the build's name app.slots.ContextLocal (joins d1.m3_2). */
public class ContextLocal extends StaticSlotLocal {
    public ContextLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
