/*
 * Holds an action, modifier, enabled flag, label and flag bits, and on each two-argument call
 * re-renders ActionButton with them and the given composer.
 */
package app.ui2;

public final class ContentSlot implements q8.e_2 {

    public final q8.a_2 content;
    public final q1.s_2 modifier;
    public final boolean enabled;
    public final q8.e_2 label;
    public final int flags;

    public ContentSlot(q8.a_2 action, q1.s_2 modifier, boolean enabled, q8.e_2 label, int flags) {
        this.content = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        d1.t_2 composer = (d1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        q8.a_2 action = this.content;
        q1.s_2 slotModifier = this.modifier;
        boolean slotEnabled = this.enabled;
        q8.e_2 slotLabel = this.label;
        // The stored flags get their low bit set and pass through d1.b0_2.B; the incoming changed
        // argument is only checked to be an Integer and otherwise ignored.
        int updatedFlags = d1.b0_2.B(this.flags | 1);
        ActionButton.render(action, slotModifier, slotEnabled, slotLabel, composer, updatedFlags);
        return a8.s_2.a;
    }
}
