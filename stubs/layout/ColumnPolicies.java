package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnPolicies (joins c0.v_2). */
public final class ColumnPolicies extends c0.v_2 {
    public static c0.x_2 columnPolicy(Object horizontalAlignment, Object composer, int changed) {
        return a(horizontalAlignment, composer, changed);
    }
}
