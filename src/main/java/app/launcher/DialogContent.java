/*
 * Captures the arguments of AppsScreenKt.WeightedRow so the row can be drawn again later as a
 * Function2 of a composer and an int; each invoke replays the same stored values.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final q1.s_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final l1.e_2 startContent;
    public final l1.e_2 endContent;
    public final int changed;

    public DialogContent(q1.s_2 modifier, boolean enabled, boolean visible, l1.e_2 startContent, l1.e_2 endContent, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.t_2 composer = (d1.t_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked to be a non-null Integer; instead the stored changed
        // value, with its lowest bit set, goes through d1.b0_2.B.
        AppsScreenKt.WeightedRow(this.modifier, this.enabled, this.visible, (app.lambda.ComposableLambda) this.startContent, (app.lambda.ComposableLambda) this.endContent, (app.slots.Composer) composer, d1.b0_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
