package p1;

/**
 * Stand-in for the build's merged statics p1.j_2 (several libraries under one name; each part hands on to its own). Colour
 * picker part: b = ClassicColorPicker(modifier, color, showAlphaBar, onColorChanged).
 */
public final class j_2 {
    private j_2() {
    }

    /** ClassicColorPicker: a "colorpicker" node whose value is the HsvColor shown; a pick calls onColorChanged with the new one. */
    public static void b(Object modifier, Object color, boolean showAlphaBar, Object onColorChanged, Object composer, int changed) {
        standin.compose.Node node = standin.compose.Widgets.node("colorpicker", modifier);
        node.value = color;
        node.onValueChange = v -> standin.compose.Fn.call(onColorChanged, v);
        standin.compose.Emit.leaf(composer, node);
    }

    /** Foundation part: a = Canvas(modifier, onDraw): a "canvas" node (drawing shows nothing readable). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        standin.compose.Emit.leaf(composer, standin.compose.Widgets.node("canvas", modifier));
    }
}
