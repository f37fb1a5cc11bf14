package app.ui2;

/** Stand-in for androidx.compose.material.IconButtonKt under the build's name app.ui2.ActionButton (joins app.ui2.x1_2). */
public final class ActionButton extends x1_2 {
    /** IconButton(onClick, modifier, enabled, content). */
    public static void render(q8.a_2 onClick, q1.s_2 modifier, boolean enabled, q8.e_2 content, d1.t_2 composer, int changed) {
        a(onClick, modifier, enabled, content, composer, changed);
    }
}
