/*
 * Forwards its captured modifier, items, selection flag and click callback to
 * LauncherScreens.EngineStrip, using the composer that invokes it.
 */
package app.launcher;

import java.util.List;

// Composable lambda that renders LauncherScreens.EngineStrip with the captured arguments.
public final class FavoritesListContent implements q8.e_2 {
    public final q1.s_2 modifier;
    public final List items;
    public final boolean isSelected;
    public final q8.c_2 onItemClick;

    public FavoritesListContent(q1.s_2 modifier, List items, boolean isSelected, q8.c_2 onItemClick, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
    }

    @Override public final Object i(Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags passed on are derived by B from the constant 1.
        int key = d1.b0_2.B(1);
        // onItemClick and the composer are cast, so each must really be a ComposeCallback and an
        // app.slots.Composer, or a ClassCastException follows.
        LauncherScreens.EngineStrip(this.modifier, items, this.isSelected, (app.functions.ComposeCallback) this.onItemClick, (app.slots.Composer) composer, key);
        return a8.s_2.a;
    }
}
