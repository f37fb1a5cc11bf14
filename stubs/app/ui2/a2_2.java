package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.IconKt under the build's renamed name app.ui2.a2_2. */
public class a2_2 {
    /** Icon(painter, contentDescription, modifier, tint, ...): an "icon" node that reads as its description (its layout materializes the modifier). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        // tint is never applied here, whereas Material's Icon draws the painter with it as a color
        // filter.
        Node node = Widgets.node("icon", modifier == null ? null : androidx.compose.ui.ComposedModifierKt.materializeModifier((d1.t_2) composer, modifier));
        node.value = painter;
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        standin.compose.Emit.leaf(composer, node);
    }
}
