package app.material;

/** Stand-in for androidx.compose.material.AndroidMenu_androidKt under the invented name DropdownMenuItemKt (joins app.ui2.o_2). */
public final class DropdownMenuItemKt extends app.ui2.o_2 {
    public static void dropdownMenuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        a(onClick, modifier, enabled, contentPadding, content, composer, changed, mask);
    }
}
