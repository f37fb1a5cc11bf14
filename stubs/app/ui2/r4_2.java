package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.SliderKt under the build's renamed name app.ui2.r4_2. */
public class r4_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ...): a "slider" node. */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object interactionSource, Object composer, int changed) {
        Node node = Widgets.node("slider", modifier);
        node.value = value;
        node.enabled = enabled;
        if (enabled && onValueChange != null) {
            // Calls onValueChangeFinished after every change, not once when the gesture ends as
            // the library does.
            node.onValueChange = v -> {
                standin.compose.Fn.call(onValueChange, v);
                return onValueChangeFinished == null ? kotlin.Unit.INSTANCE : standin.compose.Fn.call(onValueChangeFinished);
            };
        }
        standin.compose.Emit.leaf(composer, node);
    }
}
