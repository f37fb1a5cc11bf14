package app.launcher;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt under the invented name app.launcher.PopupMenus (joins Menus). */
public final class PopupMenus extends Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, long scroll,
            Object properties, Object content, Object composer, int changed, int mask) {
        DropdownMenu(expanded, onDismissRequest, modifier, offset, scroll, properties, content, composer, changed, mask);
    }
}
