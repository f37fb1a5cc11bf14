/*
 * Composable content that shows its content in one of three ways. When placeholder is set, the
 * content is wrapped in z0.k0_2.a through ListStateSaver kind 0. Otherwise a true showExtra wraps
 * it in z5.b0_2.i, with containerColor converted by x1.h0_2.c, through ListStateSaver kind 1.
 * Otherwise content is called directly with 6. placeholder is tested first, so it wins over
 * showExtra.
 */
package app.launcher;

public final class ConditionalContentLambda2 implements q8.e_2 {
    public final boolean placeholder;
    public final int containerColor;
    public final q8.e_2 content;
    public final d1.l3_2 showExtra;

    public ConditionalContentLambda2(boolean placeholder, int containerColor, q8.e_2 content, d1.l3_2 showExtra) {
        this.placeholder = placeholder;
        this.containerColor = containerColor;
        this.content = content;
        this.showExtra = showExtra;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // Draws only when composer.V accepts the low bit of changed together with whether its two
        // low bits differ from 2. Otherwise composer.Y() is called and nothing is drawn.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            boolean placeholder = this.placeholder;
            q8.e_2 content = this.content;
            if (placeholder) {
                composer.d0(-1198790953);
                z0.k0_2.a(null, 8, l1.f_2.e(1934861595, new ListStateSaver(content, 0, (byte) 0), composer), composer, 12607488, 111);
                composer.q(false);
            } else if ((Boolean) showExtra.getValue()) {
                composer.d0(-1198373693);
                z5.b0_2.i(null, null, x1.h0_2.c(containerColor), 0L, 0, l1.f_2.e(-834909359, new ListStateSaver(content, 1, (byte) 0), composer), composer,
                        1769472, 27);
                composer.q(false);
            } else {
                composer.d0(-1198032848);
                content.i(composer, 6);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
