package saveable;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the build's name saveable.Saveables. */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, saver, init, composer, changed, defaults): hands on to n1.k_2.e (no saved state to restore here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return n1.k_2.e(inputs, init, composer, changed);
    }
}
