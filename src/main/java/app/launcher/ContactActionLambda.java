/*
 * Redraws one row by forwarding captured values to AppsScreenKt: branch 0 casts value to
 * ExternalSearchEngine and calls TitleRow, and any other branch casts it to GroupItem and calls
 * TextRow. Both calls receive the composer cast from d1.t_2 to app.slots.Composer and
 * d1.b0_2.B(1).
 */
package app.launcher;

import app.dao.ExternalSearchEngine;

public final class ContactActionLambda implements q8.e_2{
    public final int branch;
    public final Object value;
    public final q1.s_2 modifier;
    public final float elevation;
    public final int style;
    public final boolean enabled;
    public final int mode;
    public final long color;
    public final boolean visible;
    public final boolean clickable;
    
    public ContactActionLambda(Object value, q1.s_2 modifier, float elevation, int style, boolean enabled, int mode, long color, boolean visible, boolean clickable, int flags, int branch){
        this.branch = branch;
        this.value = value;
        this.modifier = modifier;
        this.elevation = elevation;
        this.style = style;
        this.enabled = enabled;
        this.mode = mode;
        this.color = color;
        this.visible = visible;
        this.clickable = clickable;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        switch(branch){
            case 0:{
                // value must match the branch; an object of the other type throws
                // ClassCastException here.
                ExternalSearchEngine value_este = (ExternalSearchEngine)value;
                d1.t_2 $composer1 = (d1.t_2) $composer;
                AppsScreenKt.TitleRow(value_este, modifier, elevation, style, enabled, mode, color, visible, clickable, (app.slots.Composer) $composer1, d1.b0_2.B(1));
                break;
            }
            default:{
                GroupItem value_gitm = (GroupItem)value;
                d1.t_2 $composer1 = (d1.t_2) $composer;
                AppsScreenKt.TextRow(value_gitm, modifier, elevation, style, enabled, mode, color, visible, clickable, (app.slots.Composer) $composer1, d1.b0_2.B(1));
                break;
            }
        }

        // Both arms break to this single return of a8.s_2.a.
        return a8.s_2.a;
    }
}
