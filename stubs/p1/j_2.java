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
        // onDraw is never called, so nothing is drawn, unlike Compose's Canvas, which calls onDraw
        // with a DrawScope on every draw pass.
        standin.compose.Emit.leaf(composer, standin.compose.Widgets.node("canvas", modifier));
    }

    /** Colour picker part: d = the hue bar: a "slider" node whose value is the colour's hue; a change calls onHueChanged with the new hue. */
    public static void d(Object modifier, coroutine.HsvColor color, Object onHueChanged, Object composer, int changed) {
        standin.compose.Node node = standin.compose.Widgets.node("slider", modifier);
        node.value = color.hue;
        node.onValueChange = v -> standin.compose.Fn.call(onHueChanged, v);
        standin.compose.Emit.leaf(composer, node);
    }

    /** Colour picker part: F = the selector outline of a bar, a white rectangle stroked at strokeWidth. */
    public static void F(z1.d_2 scope, long topLeft, long size, float strokeWidth) {
        androidx.lifecycle.j1_2.z(scope, x1.s_2.f, topLeft, size, 1f, new z1.h_2(strokeWidth, 0f, 0, 0, 30), null, 0);
    }
}
