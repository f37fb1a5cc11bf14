package k0;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the build's renamed name k0.s0_2 (KeyboardType, ImeAction as their ints). */
public class s0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, keyboardType, imeAction) with the $default mask (bit 1 capitalization, 4 type, 8 action). */
    public s0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
