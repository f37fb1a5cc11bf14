package f0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under the build's renamed name f0.g_2: key, span, type and content by index. */
public class g_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public g_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
