package k0;

/** Stand-in for the foundation text context-menu icon composable under the build's renamed name k0.e_2. */
public class e_2 {
    /** Icon(icon, modifier, tint): an "icon" node. */
    public static void a(Object icon, Object modifier, long tint, Object composer, int changed) {
        standin.compose.Node node = standin.compose.Widgets.node("icon", modifier);
        node.value = icon;
        standin.compose.Emit.leaf(composer, node);
    }
}
