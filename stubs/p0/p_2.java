package p0;

/** Stand-in for the text context menu's composables under the build's renamed name p0.p_2. */
public class p_2 {
    /** A menu item's leading icon, in the given colour: an "icon" node. */
    public static void b(Object icon, long color, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("icon");
        node.value = icon;
        standin.compose.Emit.leaf(composer, node);
    }
}
