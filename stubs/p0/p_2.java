package p0;

/** Stand-in for the text context menu's composables under the build's renamed name p0.p_2. */
public class p_2 {
    /** The text context menu (session, data): a "menu" node of its items, dismissed by closing the session. */
    public static void a(n0.g_2 session, n0.c_2 data, Object composer, int changed) {
        standin.compose.Node menu = standin.compose.Emit.open(composer, new standin.compose.Node("menu"));
        menu.onDismiss = session::close;
        for (Object component : data.a) {
            if (component instanceof n0.d_2) {
                n0.d_2 item = (n0.d_2) component;
                standin.compose.Node node = new standin.compose.Node("menuItem");
                node.text = item.label;
                node.onClick = () -> item.d.j(session);
                standin.compose.Emit.leaf(composer, node);
            }
        }
        standin.compose.Emit.close(composer);
    }

    /** A menu item's leading icon, in the given colour: an "icon" node. */
    public static void b(Object icon, long color, Object composer, int changed) {
        standin.compose.Node node = new standin.compose.Node("icon");
        node.value = icon;
        standin.compose.Emit.leaf(composer, node);
    }
}
