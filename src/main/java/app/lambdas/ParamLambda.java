/*
 * Holds the bodies of several composable lambdas behind one class. kind chooses which body i runs,
 * and first and second are cast differently for each kind. The three-argument constructor leaves
 * changed at 0 and serves kinds 5 and 6; the four-argument one carries the caller's flags for the
 * default branch.
 */
package app.lambdas;

import app.settings.SettingsViewModel;
import app.ui.AppTheme;
import app.ui.Defaults;
import app.ui.Insets;

/**
 * AppTheme.ViewModelSheet's lambdas, kind picking the job. Kind 5: the Material theme with the
 * computed colors around the content, inside the dynamic scheme. Kind 6: the content itself; the
 * custom-text-color state it is given is read (what else it did with it is not known; it only
 * colours). Kind 7: ViewModelSheet again with its last arguments (the restart block).
 */
public final class ParamLambda implements q8.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public ParamLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public ParamLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        d1.t_2 c = (d1.t_2) composer;
        // flags arrives boxed; any Number is accepted and narrowed to an int before the bit tests.
        int f = ((Number) flags).intValue();
        switch (kind) {
            case 5:
                // Both drawing kinds run their body only when V accepts the low flag bits. When it
                // does not, Y is called and nothing else happens.
                if (c.V(f & 1, (f & 3) != 2)) {
                    i6.g_2.d(first, Defaults.defaultShapes, Insets.defaultInsets, second, c, 3456);
                } else {
                    c.Y();
                }
                break;
            case 6:
                if (c.V(f & 1, (f & 3) != 2)) {
                    ((app.slots.l3_2) second).getValue();
                    ((kotlin.jvm.functions.Function2) first).invoke(c, 0);
                } else {
                    c.Y();
                }
                break;
            default:
                // Every kind other than 5 and 6 ends here. changed | 1 sets bit 0 before
                // d1.b0_2.B, so 0 becomes 1 and 6 becomes 7; i's own flags are not passed on in
                // this branch.
                AppTheme.ViewModelSheet((SettingsViewModel) first, (l1.e_2) second, (app.slots.t_2) c, d1.b0_2.B(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
