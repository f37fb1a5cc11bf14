package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the invented name app.layout.RowScopeInstance. */
public final class RowScopeInstance implements c0.t0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /** RowScope.weight(modifier, weight) */
    public q1.s_2 weight(Object modifier, float weight) {
        // Unlike Compose, non-positive weights aren't rejected here.
        return ((q1.s_2) modifier).l(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
