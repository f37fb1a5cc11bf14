/*
 * Emits captured content in one of three ways, chosen on each call: when flags is true, content is
 * wrapped in a ButtonRowContent and passed to z0.k0_2.a; otherwise, when condition is true,
 * another ButtonRowContent goes to z5.b0_2.i together with what x1.h0_2.c makes from style;
 * otherwise content is invoked directly. The branch field selects between two copies of this logic
 * that differ only in their d0 keys, the ButtonRowContent kinds (0 and 1 versus 3 and 4) and the
 * value passed to content (0 versus 6).
 */
package app.launcher;

public final class ConditionalContentLambda implements q8.e_2{

    public final int branch;
    public final boolean flags;
    public final boolean condition;
    public final int style;
    public final q8.e_2 content;

    public ConditionalContentLambda(boolean flags, boolean condition,int style,q8.e_2 content,int branch){
        this.branch = branch;
        this.flags=flags;
        this.condition=condition;
        this.style=style;
        this.content=content;
    }
    @Override
    public final Object i(Object $composer, Object $changed) {
        switch (branch) {
            case 0: {
                d1.t_2 $composer1 = (d1.t_2) $composer;
                int $changed$iv1 = (Integer) $changed;
                // V gets bit 0 of changed and whether the low two bits differ from 2; when it
                // returns false nothing is emitted and Y is called. For example, changed 2 gives V
                // the arguments 0 and false.
                if ($composer1.V($changed$iv1 & 1, ($changed$iv1 & 3) != 2)) {
                    // flags is tested before condition, so when both are true only the z0.k0_2.a
                    // wrapper is used.
                    if (flags) {
                        // Each arm opens d0 with a key of its own and closes with q(false), so the
                        // three arms are kept apart.
                        $composer1.d0(919906856);
                        z0.k0_2.a(null, 8, l1.f_2.e(491881362, new ButtonRowContent(0, content), $composer1), $composer1, 12607488, 111);
                        $composer1.q(false);
                    } else if (condition) {
                        $composer1.d0(920130552);
                        z5.b0_2.i(null, null, x1.h0_2.c(style), 0L, 0, l1.f_2.e(-1053630520, new ButtonRowContent(1, content), $composer1), $composer1, 1769472, 27);
                        $composer1.q(false);
                    } else {
                        $composer1.d0(920307345);
                        content.i($composer1, 0);
                        $composer1.q(false);
                    }
                } else {
                    $composer1.Y();
                }
                return a8.s_2.a;
            }
            // Every branch value other than 0 lands here, not just 1.
            default: {
                d1.t_2 $composer1 = (d1.t_2) $composer;
                int $changed$iv1 = (Integer) $changed;
                if ($composer1.V($changed$iv1 & 1, ($changed$iv1 & 3) != 2)) {
                    if (flags) {
                        $composer1.d0(865843395);
                        z0.k0_2.a(null, 8, l1.f_2.e(1463595479, new ButtonRowContent(3, content), $composer1), $composer1, 12607488, 111);
                        $composer1.q(false);
                    } else if (condition) {
                        $composer1.d0(866067091);
                        z5.b0_2.i(null, null, x1.h0_2.c(style), 0L, 0, l1.f_2.e(-2100416755, new ButtonRowContent(4, content), $composer1), $composer1, 1769472, 27);
                        $composer1.q(false);
                    } else {
                        $composer1.d0(866243884);
                        // content receives 6 here, where branch 0 passes 0.
                        content.i($composer1, 6);
                        $composer1.q(false);
                    }
                } else {
                    $composer1.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
