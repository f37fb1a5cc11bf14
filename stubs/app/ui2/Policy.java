package app.ui2;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope)
 * under the code's name app.ui2.Policy (f0.h_2 extends it): intervals holds the item intervals
 * (add(count, interval)); DEFAULT_SPAN gives an item one cell.
 */
public class Policy {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_SPAN = (scope, index) -> 1L;
    public final f0.h_2.Intervals intervals = new f0.h_2.Intervals();
}
