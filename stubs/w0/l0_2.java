package w0;

/**
 * Stand-in for a Material ComposableSingletons holder under the build's renamed name w0.l0_2: a =
 * its first composable lambda, which SettingsRowContent reads and never calls; the tree holds no
 * body for it.
 */
public final class l0_2 {
    private l0_2() {
    }

    public static final l1.e_2 a = new l1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("no body for this composable in this build");
    }, false);
}
