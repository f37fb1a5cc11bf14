package c0;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the build's renamed name c0.p1_2. */
public interface p1_2 extends androidx.compose.foundation.layout.RowScope {
    /** RowScope.weight(modifier, weight) */
    default q1.s_2 a(Object modifier, float weight) {
        // RowScope.weight requires weight > 0; unchecked here.
        return ((q1.s_2) modifier).l(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
