package n1;

import standin.compose.Fn;

/**
 * Stand-in for compose-runtime-saveable's RememberSaveableKt and ListSaverKt merged under the
 * build's renamed name n1.k_2: e = rememberSaveable(inputs, init, composer, changed) (remembered
 * while the inputs stay the same; there is no saved instance state to restore from here),
 * b = listSaver(save, restore).
 */
public final class k_2 {
    private k_2() {
    }

    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == d1.n_2.a) {
            value = Fn.call(init);
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static t0.j_2 b(Object save, Object restore) {
        return new t0.j_2(save, restore);
    }
}
