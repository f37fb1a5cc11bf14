/*
 * Draws one fixed piece of the app list screens, chosen by kind, when invoked as a composable with
 * a composer and a changed mask. Kinds 15 and 17 draw the back arrow with its "back" label, and
 * kind 19 draws the add icon with no description. Every other kind draws a line of text: the
 * custom activities title for kind 16, and the add label for any other kind. The body always
 * returns Unit.
 */
package app.common;

import com.alvavik.launcher.R;

import app.slots.t_2;
import app.ui2.a2_2;
import app.ui2.a6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z5.b0_2;

/**
 * The app list screens' fixed composable pieces, picked by kind: 14 and 16 are the titles of the
 * app search and custom activities screens, 15 and 17 their back icons, 18 and 19 the add button's
 * text and icon.
 */
public final class ProjectUtils implements Function2 {
    public final int kind;

    public ProjectUtils(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bits of changed feed the skip check. For example, changed 2 makes (changed & 3)
        // != 2 false, while changed 3 makes it true.
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 15:
            case 17:
                a2_2.a(t8.b_2.I(R.drawable.rounded_arrow_back_24, composer, 0), b0_2.Z(R.string.label_back, composer), null, 0L, composer, 0, 12);
                break;
            case 19:
                a2_2.a(t8.b_2.I(R.drawable.rounded_add_24, composer, 0), null, null, 0L, composer, 48, 12);
                break;
            default:
                // Kinds 14 and 18, and any kind not listed, fall through to here and show the add
                // label.
                int label = kind == 16 ? R.string.label_custom_activities : R.string.label_add;
                a6_2.b(b0_2.Z(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
