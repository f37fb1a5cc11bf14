package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.ListItemKt (ListItem) under the build's renamed name app.ui2.t0_2. */
public class t0_2 {
    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, trailing, text): a "listitem" node holding its slots. */
    public static void c(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object trailing,
            Object text, Object composer, int changed, int mask) {
        Node node = Widgets.node("listitem", modifier);
        // Ignores singleLineSecondaryText, which in the library changes the item's layout.
        Widgets.open(composer, node, icon, text, secondaryText, trailing);
    }

    /** Divider(modifier): a "divider" node. */
    public static void b(Object modifier, Object composer, int changed) {
        Widgets.leaf(composer, "divider", modifier);
    }
}
