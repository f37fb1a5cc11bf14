package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayout (joins c0.v_2). */
public final class ColumnLayout extends c0.v_2 {
    public static c0.x_2 measurePolicy(Object horizontalAlignment, Object composer, int changed) {
        return a(horizontalAlignment, composer, changed);
    }
}
