package app.ui3;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for the DropdownMenuItem(text, onClick, modifier, leadingIcon, ...) form under the invented name app.ui3.MenuItems. */
public final class MenuItems {
    /** A "menuitem" node whose click is onClick, holding its leading icon and text. */
    public static void item(Object onClick, Object text, Object modifier, boolean enabledDefault, Object leadingIcon,
            Object trailingIcon, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        Node node = Widgets.node("menuitem", modifier);
        // Enabled is ignored, so clicks always reach onClick, unlike the library.
        node.onClick = Widgets.click(onClick);
        Widgets.open(composer, node, leadingIcon, text, trailingIcon);
    }
}
