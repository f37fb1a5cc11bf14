/*
 * Both constructors keep the handler; the two-argument one fixes branch at 0, while the
 * three-argument one takes branch as given, its byte parameter giving it a distinct signature.
 */
package app.launcher;

/**
 * Picks what to draw by branch. 0 draws ActionSpacerButton, 1 draws text for the id the handler returns
 * for true, and any other value for false.
 */
public final class ContentLambda implements q8.e_2 {
    public final int branch;
    public final q8.c_2 handler;

    public ContentLambda(q8.c_2 handler, int flags) {
        branch = 0;
        this.handler = handler;
    }

    public ContentLambda(q8.c_2 handler, int branch, byte marker) {
        this.branch = branch;
        this.handler = handler;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        switch (branch) {
            case 0: {
                d1.t_2 $composer1 = (d1.t_2) $composer;
                // Branch 0 skips the V check and always calls ActionSpacerButton, with handler
                // cast to ComposeCallback and d1.b0_2.B(7).
                LauncherScreens.ActionSpacerButton((app.functions.ComposeCallback) handler, (app.slots.Composer) $composer1, d1.b0_2.B(7));
                return a8.s_2.a;
            }
            case 1: {
                d1.t_2 $composer1 = (d1.t_2) $composer;
                int $changed$iv1 = (Integer) changed;
                // Text is drawn only when V, given bit 0 of changed and whether its low two bits
                // differ from 2, returns true; otherwise Y is called.
                if ($composer1.V($changed$iv1 & 1, ($changed$iv1 & 3) != 2)) {
                    // the handler maps the flag to a string resource id
                    w0.a6_2.b(z5.b0_2.Z(((Number) handler.j(true)).intValue(), $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 131070);
                } else {
                    $composer1.Y();
                }
                return a8.s_2.a;
            }
            // Every branch other than 0 and 1, negative values included, reaches this arm.
            default: {
                d1.t_2 $composer1 = (d1.t_2) $composer;
                int $changed$iv1 = (Integer) changed;
                if ($composer1.V($changed$iv1 & 1, ($changed$iv1 & 3) != 2)) {
                    // Same as branch 1 except that handler gets false; its result must be a
                    // Number, and the int taken from it goes through z5.b0_2.Z before w0.a6_2.b.
                    w0.a6_2.b(z5.b0_2.Z(((Number) handler.j(false)).intValue(), $composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 0, 0, 131070);
                } else {
                    $composer1.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
