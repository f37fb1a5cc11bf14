package d1;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the build's renamed name d1.m3_2; ctor(defaultFactory). */
public class m3_2 extends g0_2 {
    public m3_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
