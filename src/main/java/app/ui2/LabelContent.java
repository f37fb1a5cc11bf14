/*
 * Captures a modifier, text style, two colors, alpha, icon and change bits, and on each
 * two-argument call forwards them with the composer to z5.b0_2.i.
 */
package app.ui2;

public final class LabelContent implements q8.e_2 {

    public final q1.s_2 modifier;
    public final x1.l0_2 textStyle;
    public final l1.e_2 icon;
    public final long color;
    public final long backgroundColor;
    public final float alpha;
    public final int changed;
    public final int flags;

    public LabelContent(q1.s_2 modifier, x1.l0_2 textStyle, long color, long backgroundColor, float alpha, l1.e_2 icon, int changed, int flags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.alpha = alpha;
        this.icon = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        d1.t_2 composer = (d1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        // The stored changed bits get their low bit set and pass through d1.b0_2.B, while flags go
        // through unchanged; the call's own changed argument is only type-checked.
        int updatedChanged = d1.b0_2.B(changed | 1);
        z5.b0_2.i(modifier, textStyle, color, backgroundColor, alpha, icon, composer, updatedChanged, flags);
        return a8.s_2.a;
    }
}
