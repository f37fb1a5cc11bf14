package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.FloatingActionButtonKt under the build's renamed name app.ui2.v1_2. */
public class v1_2 {
    /** ExtendedFloatingActionButton(text, onClick, modifier, icon, shape, backgroundColor, contentColor, elevation): a "button" node. */
    public static void a(Object text, Object onClick, Object modifier, Object icon, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object composer, int changed) {
        // Ignores shape, colours and elevation, which the library draws.
        Node node = Widgets.node("button", modifier);
        node.onClick = Widgets.click(onClick);
        Widgets.open(composer, node, icon, text);
    }
}
