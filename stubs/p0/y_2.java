package p0;

/** Stand-in for the text context menu's drawable-icon composable object under the build's renamed name p0.y_2 (a: the instance). */
public final class y_2 {
    public static final y_2 a = new y_2();

    /** The icon of a Drawable: an "icon" node. */
    public void b(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("icon");
        node.value = drawable;
        standin.compose.Emit.leaf(composer, node);
    }
}
