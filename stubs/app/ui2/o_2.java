package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt (DropdownMenuItem) under the build's renamed name app.ui2.o_2. */
public class o_2 {
    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, content): a "menuitem" node whose click is onClick. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content, Object composer,
            int changed, int mask) {
        // contentPadding is ignored here, while the library pads the row with it.
        Node node = Widgets.node("menuitem", modifier);
        boolean on = (mask & 4) != 0 || enabled;
        node.enabled = on;
        if (on) {
            node.onClick = Widgets.click(onClick);
        }
        standin.compose.Emit.open(composer, node);
        Widgets.slot(content, app.layout.RowScopeInstance.INSTANCE, composer);
        standin.compose.Emit.close(composer);
    }
}
