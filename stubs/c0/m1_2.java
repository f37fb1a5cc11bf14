package c0;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the build's renamed name c0.m1_2. */
public class m1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static o1_2 a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return new o1_2(arrangement, verticalAlignment);
    }
}
