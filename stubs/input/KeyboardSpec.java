package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name input.KeyboardSpec (joins k0.s0_2). */
public final class KeyboardSpec extends k0.s0_2 {
    public KeyboardSpec(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
