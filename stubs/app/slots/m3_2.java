package app.slots;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the build's renamed name app.slots.m3_2 (joins d1.m3_2). */
public class m3_2 extends d1.m3_2 {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
