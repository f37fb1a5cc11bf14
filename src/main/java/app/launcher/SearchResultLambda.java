/*
 * i hands AppRow eleven captured values, the composer cast from d1.t_2 to app.slots.Composer, and
 * d1.b0_2.B(1).
 */
package app.launcher;

/**
 * Redraws AppsScreenKt.AppRow for one ContactItem, passing the captured values in constructor order.
 */
public final class SearchResultLambda implements q8.e_2{
    public final ContactItem item;
    public final q1.s_2 modifier;
    public final float elevation;
    public final int style;
    public final boolean enabled;
    public final int mode;
    public final boolean expanded;
    public final long color;
    public final boolean visible;
    public final boolean clickable;
    /**
     * This field, not ContactItem.selected, is what reaches AppRow.
     */
    public final boolean selected;
    
    public SearchResultLambda(ContactItem item, q1.s_2 modifier, float elevation, int style, boolean enabled, int mode, boolean expanded, long color, boolean visible, boolean clickable, boolean selected, int flags){
        this.item = item;
        this.modifier = modifier;
        this.elevation = elevation;
        this.style = style;
        this.enabled = enabled;
        this.mode = mode;
        this.expanded = expanded;
        this.color = color;
        this.visible = visible;
        this.clickable = clickable;
        this.selected = selected;

    }


    @Override
    public final Object i(Object $composer, Object changed) {
        d1.t_2 $composer1 = (d1.t_2) $composer;

        // Five arguments are boolean (enabled, expanded, visible, clickable, selected), so a
        // swapped pair still compiles; keep this order in step with AppRow's parameters.
        AppsScreenKt.AppRow(item, modifier, elevation, style, enabled, mode, expanded, color, visible, clickable, selected, (app.slots.Composer) $composer1, d1.b0_2.B(1));

        return a8.s_2.a;
    }
}
