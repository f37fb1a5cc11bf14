package material;

/** Stand-in for androidx.compose.material.IconButtonKt under the invented name material.IconButtons (joins app.ui2.x1_2). */
public final class IconButtons extends app.ui2.x1_2 {
    public static void IconButton(Object onClick, boolean enabled, Object colors, Object content, Object composer, int changed) {
        a(onClick, null, enabled, content, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed) {
        a(onClick, modifier, enabled, content, composer, changed);
    }
}
