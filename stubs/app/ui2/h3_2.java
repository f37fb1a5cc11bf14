package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.RadioButtonKt under the build's renamed name app.ui2.h3_2. */
public class h3_2 {
    /** The radius of the ring, in dp. */
    public static final float c = 10;
    /** The ring's stroke width, in dp. */
    public static final float e = 2;

    /** RadioButton(selected, onClick, ...): a "radio" node whose value is selected; a click calls onClick. */
    public static void a(boolean selected, Object onClick, boolean enabledDefault, Object colors, Object composer, int changed) {
        Node node = new Node("radio");
        node.value = selected;
        // Enabled is ignored, so clicks always reach onClick, unlike the library, which blocks
        // them when disabled.
        node.onClick = Widgets.click(onClick);
        standin.compose.Emit.leaf(composer, node);
    }
}
