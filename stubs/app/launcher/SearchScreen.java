package app.launcher;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt under the build's name app.launcher.SearchScreen (joins Menus). */
public final class SearchScreen extends Menus {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scroll, properties, content). */
    public static void Content(boolean expanded, q8.a_2 onDismissRequest, q1.s_2 modifier, int offset, long scroll,
            p3.d0_2 properties, l1.e_2 content, d1.t_2 composer, int changed, int mask) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scroll, properties, content, composer, changed, mask);
    }
}
