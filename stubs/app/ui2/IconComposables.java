package app.ui2;

/** Stand-in for androidx.compose.material.IconKt under the invented name app.ui2.IconComposables (joins app.ui2.a2_2). */
public final class IconComposables extends app.ui2.a2_2 {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
