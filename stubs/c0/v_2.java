package c0;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the build's renamed name c0.v_2. */
public class v_2 {
    /** columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, changed) */
    public static x_2 a(Object horizontalAlignment, Object composer, int changed) {
        return new x_2(h_2.TOP, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Composer ignored: a new policy each call, where Compose remembers one.
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
