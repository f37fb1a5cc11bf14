package app.ui2;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the code's name app.ui2.ComposableFunctionHolder (joins f0.g_2). */
public class ComposableFunctionHolder extends f0.g_2 {
    public ComposableFunctionHolder(Object key, Object span, Object type, Object item) {
        super(key, span, type, item);
    }
}
