/*
 * Redraws one row for either an AppShortcut or a Contact: the chosen constructor overload stores
 * the item in value and fixes branch, and i casts value back and calls LauncherScreens.ShortcutRow
 * or ContactRow with the captured settings, onClick cast to ComposeCallback and d1.b0_2.B(1).
 */
package app.launcher;

import app.dao.AppShortcut;
import app.dao.Contact;

public final class ItemLambda implements q8.e_2 {
    public final q1.s_2 modifier;
    public final float elevation;
    public final int style;
    public final Object value;
    public final boolean enabled;
    public final int mode;
    public final boolean expanded;
    public final long color;
    public final boolean visible;
    public final boolean clickable;
    public final q8.c_2 onClick;
    public final int branch;

    /**
     * Shortcut overload: style precedes enabled, and branch becomes 0.
     */
    public ItemLambda(AppShortcut shortcut, q1.s_2 modifier, float elevation, int style, boolean enabled, int mode, boolean expanded, long color, boolean visible, boolean clickable, q8.c_2 onClick, int flags) {
        this.value = shortcut;
        this.modifier = modifier;
        this.elevation = elevation;
        this.style = style;
        this.enabled = enabled;
        this.mode = mode;
        this.expanded = expanded;
        this.color = color;
        this.visible = visible;
        this.clickable = clickable;
        this.onClick = onClick;
        this.branch = 0;
    }

    /**
     * Contact overload: enabled precedes style, the reverse of the shortcut overload, matching
     * ContactRow's order below; since one is boolean and the other int, passing them swapped does
     * not compile.
     */
    public ItemLambda(Contact contact, q1.s_2 modifier, float elevation, boolean enabled, int style, int mode, boolean expanded, long color, boolean visible, boolean clickable, q8.c_2 onClick, int flags) {
        this.value = contact;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.style = style;
        this.mode = mode;
        this.expanded = expanded;
        this.color = color;
        this.visible = visible;
        this.clickable = clickable;
        this.onClick = onClick;
        this.branch = 1;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        switch (branch) {
            case 0: {
                // Only the AppShortcut constructor sets branch 0, so this cast matches what was
                // stored.
                AppShortcut value_shrt = (AppShortcut) value;
                d1.t_2 $composer1 = (d1.t_2) $composer;

                LauncherScreens.ShortcutRow(value_shrt, modifier, elevation, style, enabled, mode, expanded, color, visible, clickable, (app.functions.ComposeCallback) onClick, (app.slots.Composer) $composer1, d1.b0_2.B(1));
                break;

            }
            // Only the Contact constructor sets a branch other than 0, so this arm always sees a
            // Contact.
            default: {
                Contact value_ctct = (Contact) value;
                d1.t_2 $composer1 = (d1.t_2) $composer;

                LauncherScreens.ContactRow(value_ctct, modifier, elevation, enabled, style, mode, expanded, color, visible, clickable, (app.functions.ComposeCallback) onClick, (app.slots.Composer) $composer1, d1.b0_2.B(1));
                break;
            }
        }

        return a8.s_2.a;
    }
}
