package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns (joins c0.v_2). */
public final class Columns extends c0.v_2 {
    public static c0.x_2 columnMeasurePolicy(Object horizontalAlignment, Object composer, int changed) {
        return a(horizontalAlignment, composer, changed);
    }
}
