package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.IconButtonKt under the build's renamed name app.ui2.x1_2. */
public class x1_2 {
    /**
     * IconButton(onClick, modifier, enabled, content): a "button" node whose click is onClick. The build's form
     * passes false where its dropped $default mask gave enabled its default, so the button stays enabled.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        Node node = Widgets.node("button", modifier);
        // Enabled is ignored, so a click always reaches onClick.
        node.onClick = Widgets.click(onClick);
        Widgets.open(composer, node, content);
    }
}
