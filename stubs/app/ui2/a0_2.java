package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/**
 * Stand-in for the build's merged material facade app.ui2.a0_2: ButtonKt (Button, TextButton), a popup placement
 * helper and navigation's NavDestination.hierarchy.
 */
public class a0_2 {
    /** Button(onClick, modifier, enabled, interactionSource, shape, border, colors, contentPadding, content): a "button" node. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed) {
        // Shape, border, colors and padding are not applied here, and the content gets no
        // LocalContentColor, whereas Material's Button sets that color from its colors.
        Node node = Widgets.node("button", modifier);
        node.enabled = enabled;
        if (enabled) {
            node.onClick = Widgets.click(onClick);
        }
        standin.compose.Emit.open(composer, node);
        Widgets.slot(content, app.layout.RowScopeInstance.INSTANCE, composer);
        standin.compose.Emit.close(composer);
    }

    /**
     * TextButton(onClick, enabled, modifier, content, $default): a "button" node. Bit 4 of the $default mask gives
     * enabled its default, true.
     */
    public static void b(Object onClick, boolean enabled, Object modifier, Object content, Object composer, int defaults) {
        a(onClick, modifier, enabled || (defaults & 4) != 0, null, null, null, null, null, content, composer, 0);
    }

    /** Places a popup on one axis: inside the window where it fits, else against its near (or far) edge. */
    public static int e(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (position < 0) {
            return 0;
        }
        if (position + popupLength > windowLength) {
            return closeAffinity ? windowLength - popupLength : position - popupLength;
        }
        return position;
    }

    /** NavDestination.hierarchy: the destination, then each graph it is in (app.hierarchy.DestinationHierarchy). */
    public static java.util.List<z4.n_2> n(z4.n_2 destination) {
        // This returns a List, whereas Navigation's hierarchy is a lazy Sequence that walks parent
        // graphs.
        return app.hierarchy.DestinationHierarchy.hierarchy(destination);
    }
}
