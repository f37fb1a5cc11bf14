package app.ui2;

/** Stand-in for androidx.compose.material.IconKt under the invented name app.ui2.ComposeIcon (joins app.ui2.a2_2). */
public final class ComposeIcon extends app.ui2.a2_2 {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int mask) {
        a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
