/*
 * A row-scoped composable lambda that either emits one button whose click runs onDismiss or, when
 * the flag test fails, calls composer.Y() instead.
 */
package e9;

/** Kind 4: the button bar of the search engine picker, a single Cancel button (ComposeBlockLambda 25) that runs onDismiss. */
public final class i implements q8.f_2 {
    public final int kind;
    public final q8.a_2 onDismiss;

    public i(int kind, q8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 gives true.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            w0.a0_2.b(onDismiss, false, null, l1.f_2.e(1456454352, new app.compose2.ComposeBlockLambda(25), composer), composer, 510);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
