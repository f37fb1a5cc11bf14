package saveable;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the build's name saveable.SaveableState: rememberSaveable(inputs, init, composer, changed). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return n1.k_2.e(inputs, init, composer, changed);
    }
}
