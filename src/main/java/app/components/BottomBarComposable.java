/*
 * Draws a settings page's top bar by delegating to TopBars.TopBar, and its list through the
 * inherited withScrollbar.
 */
package app.components;

/** A settings page's top app bar (title, back icon, actions) and its scrolling list. */
public class BottomBarComposable extends app.widgets.BottomBarComposable {
    public static void TopBar(Object title, Object navigationIcon, Object actions, Object composer, int changed, int mask) {
        // Bit 4 of mask drops the actions, so a mask of 4 or 6 passes null. Colours and elevation
        // go in as zero, and 0 is passed in place of changed.
        app.ui2.TopBars.TopBar(title, null, navigationIcon, (mask & 4) != 0 ? null : actions, 0L, 0L, 0f, composer, 0);
    }

    public static void ListContainer(Object listState, Object content, Object composer, int changed) {
        withScrollbar(listState, content, composer, changed);
    }
}
