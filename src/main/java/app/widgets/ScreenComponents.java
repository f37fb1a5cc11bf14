/*
 * topBar and listContainer pass their arguments unchanged to the inherited TopBar and
 * ListContainer. contentBox builds its own node around the content instead.
 */
package app.widgets;

import standin.compose.Emit;
import standin.compose.Widgets;

/**
 * A screen's top app bar, with a title (topBar) or with a row of its own (contentBox, the bar's
 * search field), and its scrolling list.
 */
public class ScreenComponents extends app.components.BottomBarComposable {
    public static void topBar(Object title, Object navigationIcon, Object actions, Object composer, int changed, int mask) {
        TopBar(title, navigationIcon, actions, composer, changed, mask);
    }

    /** The top app bar holding content, which takes the bar's row scope. */
    public static void contentBox(Object content, Object composer, int changed) {
        // Opening and closing must stay paired. The topbar node is opened, content is placed with
        // RowScopeInstance as its scope, and then the node is closed, so everything content adds
        // lands inside the bar.
        Emit.open(composer, Widgets.node("topbar", null));
        Widgets.slot(content, app.layout.RowScopeInstance.INSTANCE, composer);
        Emit.close(composer);
    }

    public static void listContainer(Object listState, Object content, Object composer, int changed) {
        ListContainer(listState, content, composer, changed);
    }
}
