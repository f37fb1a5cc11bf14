/*
 * A two-mode composable callback chosen by constructor. Mode 0 reads the supplier's Boolean and
 * passes it, with enabled and a FeedbackCallback wrapping body, to w0.f5_2.a; that wrapper is kept
 * by the composer between calls. Mode 1 renders AppScreens.ExpandableRow for a PkgInfo body with
 * enabled and supplier.
 */
package app.settings;

import app.applist.AppScreens;
import app.applist.PkgInfo;
import app.compose2.FeedbackCallback;

public final class ToggleComposable implements q8.e_2 {
    public final int mode;
    public final q8.a_2 supplier;
    public final Object body;
    public final boolean enabled;

    public ToggleComposable(q8.a_2 supplier, q8.c_2 body, boolean enabled) {
        this.mode = 0;
        this.supplier = supplier;
        this.body = body;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int i;
        switch (this.mode) {
            case 0:
                final q8.c_2 callback = (q8.c_2) body;
                final d1.t_2 composer = (d1.t_2)p0;
                i = (Integer) p1;

                // When V is false for the low bit and the low-two-bits check, nothing is drawn and
                // Y runs instead.
                if (composer.V(i & 1, (i & 3) != 2)) {
                    boolean state = (Boolean) supplier.a();
                    // A new FeedbackCallback is built and passed to o0 only when f(callback) is
                    // true or Q() returns d1.n_2.a; otherwise the object Q() returned is reused.
                    final boolean invalidate = composer.f(callback);
                    Object feedback = composer.Q();

                    if (invalidate || feedback == d1.n_2.a) {
                        feedback = new FeedbackCallback(callback, 1);
                        composer.o0(feedback);
                    }

                    w0.f5_2.a(state, (q8.c_2)feedback, null, enabled, null, composer, 0, 52);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            default:
                final d1.t_2 composer2 = (d1.t_2)p0;
                // Mode 1 ignores the second argument and always passes B(1) as the flags.
                i = d1.b0_2.B(1);
                AppScreens.ExpandableRow((PkgInfo)body, enabled, supplier, (app.slots.t_2) composer2, i);
                return a8.s_2.a;
        }
    }

    /**
     * The int argument is ignored; this constructor always selects mode 1, and body must be a
     * PkgInfo for the cast in i.
     */
    public ToggleComposable(PkgInfo body, boolean enabled, q8.a_2 supplier, int mode) {
        this.mode = 1;
        this.body = body;
        this.enabled = enabled;
        this.supplier = supplier;
    }
}
