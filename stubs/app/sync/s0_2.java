package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the build's renamed name app.sync.s0_2 (joins k0.s0_2). */
public final class s0_2 extends k0.s0_2 {
    public s0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
