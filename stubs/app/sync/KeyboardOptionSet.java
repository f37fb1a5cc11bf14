package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name app.sync.KeyboardOptionSet (joins k0.s0_2). */
public final class KeyboardOptionSet extends k0.s0_2 {
    private KeyboardOptionSet(int capitalization, int mask) {
        super(capitalization, 0, 0, mask | 0xC);
    }

    /** KeyboardOptions(capitalization, autoCorrect) with the $default mask. */
    public static KeyboardOptionSet create(int capitalization, Object autoCorrect, int mask) {
        // autoCorrect is ignored here, while Compose's KeyboardOptions keeps the autoCorrect it is
        // given.
        return new KeyboardOptionSet(capitalization, mask);
    }
}
