package app.launcher;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenu) under the invented name app.launcher.Menus. */
public class Menus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., properties, content): a "menu" node while expanded. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, long scroll,
            Object properties, Object content, Object composer, int changed, int mask) {
        // Offset, scroll and properties go unused; Material's DropdownMenu positions its popup
        // with them.
        if (!expanded) {
            return;
        }
        Node node = Widgets.node("menu", modifier);
        node.onDismiss = Widgets.click(onDismissRequest);
        Emit.open(composer, node);
        Widgets.slot(content, c0.y_2.INSTANCE, composer);
        Emit.close(composer);
    }
}
