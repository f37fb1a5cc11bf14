package app.ui2;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.AppBarKt (TopAppBar) under the invented name app.ui2.TopBars. */
public final class TopBars {
    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation): a "topbar" node. */
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Object composer, int changed) {
        // The colors and elevation are dropped, whereas Material's TopAppBar provides contentColor
        // as LocalContentColor to these slots.
        Node node = Widgets.node("topbar", modifier);
        Emit.open(composer, node);
        Widgets.slot(navigationIcon, composer);
        Widgets.slot(title, composer);
        Widgets.slot(actions, app.layout.RowScopeInstance.INSTANCE, composer);
        Emit.close(composer);
    }
}
