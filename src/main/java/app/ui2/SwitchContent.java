/*
 * Captures enabled and checked flags, interaction source, colors and text style, and on each call
 * renders ControlDefaults.INSTANCE.container with them.
 */
package app.ui2;

public final class SwitchContent implements q8.e_2 {

    public final a0.k_2 interactionSource;
    public final ControlColors colors;
    public final x1.l0_2 textStyle;
    public final boolean enabled;
    public final boolean checked;

    public SwitchContent(boolean enabled, boolean checked, a0.k_2 interactionSource, ControlColors colors, x1.l0_2 textStyle) {
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        d1.t_2 composer = (d1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The container is drawn only when composer.V accepts the low changed bit and the test
        // that bits 0-1 are not exactly 2; otherwise the group is skipped with Y.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            ControlDefaults.INSTANCE.container(this.enabled, this.checked, this.interactionSource, this.colors,
                    this.textStyle, 0.0F, 0.0F, composer, 12582912);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
