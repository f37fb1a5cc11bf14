/*
 * A lambda that draws one icon button. The constructor overload picks the kind. The modifier
 * overload sets kind 0 and calls AppsScreenKt.ActionButton. The overload taking a q8.e_2 sets kind
 * 1 and calls h2.c_2.l.
 */
package app.launcher;

import q1.s_2;

public final class IconButtonLambda implements q8.e_2 {
    public final int kind;
    public final int iconRes;
    public final int labelRes;
    /**
     * Holds a q1.s_2 modifier for kind 0 or a q8.e_2 for kind 1; i casts it to match.
     */
    public final Object content;
    public final q8.a_2 onClick;

    /**
     * The trailing int is not stored. It only separates this overload from the modifier one.
     */
    public IconButtonLambda(int iconRes, int labelRes, q8.e_2 content, q8.a_2 onClick, int unused) {
        this.kind = 1;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int ki = kind;
        Object result;
        switch (ki) {
            case 0: {
                s_2 modifier = (s_2) content;
                d1.t_2 composer = (d1.t_2) composerArg;
                // Both branches ignore changedArg and take the flag word from B: 1 here and 3073 in the
                // other branch.
                int changed = d1.b0_2.B(1);
                AppsScreenKt.ActionButton(modifier, iconRes, labelRes, onClick, (app.slots.Composer) composer, changed);
                result = a8.s_2.a;
                break;
            }
            default: {
                q8.e_2 composeFunction = (q8.e_2) content;
                d1.t_2 composer = (d1.t_2) composerArg;
                int combinedChanged = d1.b0_2.B(3073);
                // Passes the icon, the label, the captured q8.e_2 and onClick on unchanged. Only
                // the flag word is fixed.
                h2.c_2.l(iconRes, labelRes, composeFunction, onClick, composer, combinedChanged);
                result = a8.s_2.a;
                break;
            }
        }
        return result;
    }

    /**
     * Sets kind 0. content holds the modifier here, and the trailing int is not stored.
     */
    public IconButtonLambda(s_2 modifier, int iconRes, int labelRes, q8.a_2 onClick, int unused) {
        this.kind = 0;
        this.content = modifier;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.onClick = onClick;
    }
}
