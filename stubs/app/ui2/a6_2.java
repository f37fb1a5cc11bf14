package app.ui2;

import standin.compose.Node;
import standin.compose.Widgets;

/** Stand-in for androidx.compose.material.TextKt under the build's renamed name app.ui2.a6_2. */
public class a6_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, ...): a "text" node. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Only text and modifier are kept, whereas Material's Text also applies style, color and
        // line limits.
        Node node = Widgets.node("text", modifier);
        node.text = text == null ? null : text.toString();
        standin.compose.Emit.leaf(composer, node);
    }
}
