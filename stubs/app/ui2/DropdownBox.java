package app.ui2;

import standin.compose.Emit;
import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.ChipKt (Chip) under the invented name app.ui2.DropdownBox. */
public final class DropdownBox {
    /** Chip(onClick, modifier, ..., leadingIcon, label): a "button" node whose click is onClick; both slots are plain composables. */
    public static void box(Object onClick, Object modifier, boolean enabledDefault, Object border, Object colors,
            Object leadingIcon, Object content, Object composer, int changed) {
        Node node = Widgets.node("button", modifier);
        // onClick is set even when enabledDefault is false, while Material's Chip takes no clicks
        // when it is disabled.
        node.onClick = Widgets.click(onClick);
        Emit.open(composer, node);
        Widgets.slot(leadingIcon, composer);
        Widgets.slot(content, composer);
        Emit.close(composer);
    }
}
