package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions' defaults under the invented name app.sync.KeyboardOptionSet. */
public final class KeyboardOptionSet {
    /** KeyboardOptions(capitalization, autoCorrect) with the $default mask. */
    public static k0.s0_2 create(int capitalization, Object autoCorrect, int mask) {
        return new k0.s0_2(capitalization, 0, 0, mask | 0xC);
    }
}
