package c0;

import standin.compose.Emit;
import standin.compose.Node;

/** Stand-in for a foundation-layout static facade under the build's renamed name c0.c2_2 (SpacerKt, WindowInsets helpers). */
public class c2_2 {
    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        Node node = new Node("spacer");
        node.setModifier(modifier);
        Emit.leaf(composer, node);
    }

    /** WindowInsets.asPaddingValues(): the insets' sides as padding. */
    public static h1_2 c(Object insets, Object composer) {
        x1_2 i = (x1_2) insets;
        // Raw pixel ints become the dp sides here; asPaddingValues converts them through the
        // density.
        return new h1_2(i.left(), i.top(), i.right(), i.bottom());
    }
}
