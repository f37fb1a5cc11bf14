package w0;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.SwitchKt under the build's renamed name w0.f5_2. */
public class f5_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors) with the $default mask: a "switch" node; a click flips it. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int mask) {
        Node node = Widgets.node("switch", modifier);
        node.value = checked;
        node.enabled = (mask & 8) != 0 || enabled;
        if (onCheckedChange != null && node.enabled) {
            node.onValueChange = v -> standin.compose.Fn.call(onCheckedChange, v);
            node.onClick = () -> standin.compose.Fn.call(onCheckedChange, !checked);
        }
        standin.compose.Emit.leaf(composer, node);
    }
}
