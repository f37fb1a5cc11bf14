package app.launcher;

/**
 * Stand-in for androidx.compose.material's DropdownMenu under the invented name app.launcher.BottomSheets (joins Menus): the
 * app's contact and group "sheets" are this popup, with the same arguments (visible, onDismiss, modifier, offset, ..., content).
 */
public final class BottomSheets extends Menus {
    public static void sheet(boolean visible, Object onDismissRequest, Object modifier, long offset, long scroll, Object properties,
            Object content, Object composer, int changed, int mask) {
        DropdownMenu(visible, onDismissRequest, modifier, offset, scroll, properties, content, composer, changed, mask);
    }
}
