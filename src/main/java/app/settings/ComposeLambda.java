/*
 * A two-mode composable callback whose mode is fixed by the constructor used. The two-argument
 * constructor selects mode 0, which maps the supplier's value through body to an int and renders
 * the result of Z with w0.a6_2.b. The three-argument constructor selects mode 1, which shows the
 * search engine selection dialog with the same body and supplier.
 */
package app.settings;

import app.search.engines.SearchEngineScreens;

public final class ComposeLambda implements q8.e_2 {
    public final int mode;
    public final q8.c_2 body;
    public final q8.a_2 supplier;

    public ComposeLambda(q8.a_2 supplier, q8.c_2 body) {
        this.mode = 0;
        this.body = body;
        this.supplier = supplier;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int changed;
        switch (this.mode) {
            case 0:
                final d1.t_2 composer = (d1.t_2)p0;
                changed = (Integer) p1;

                // Mode 0 reads the flags from the second argument; when V is false for the low bit
                // and the low-two-bits check, nothing is rendered and Y runs instead.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // body must return a Number, whose int value is passed to Z with the composer.
                    w0.a6_2.b(z5.b0_2.Z(((Number) body.j(supplier.a())).intValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            default:
                final d1.t_2 composer2 = (d1.t_2)p0;
                // Mode 1 ignores the second argument and always passes B(1) as the flags.
                changed = d1.b0_2.B(1);
                SearchEngineScreens.showEngineSelectionDialog(body, supplier, (app.slots.t_2) composer2, changed);
                return a8.s_2.a;
        }
    }

    /**
     * The int argument is ignored and only distinguishes this constructor, which always selects
     * mode 1.
     */
    public ComposeLambda(q8.c_2 body, q8.a_2 supplier, int unused) {
        this.mode = 1;
        this.body = body;
        this.supplier = supplier;
    }
}
