package pa;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the reorderable library's ReorderableLazyListState under the build's renamed name pa.b0_2: the list's state,
 * the suspend onMove(from, to) callback and the keys of its reorderable items. Nothing drags here, so no move starts by itself.
 */
public class b0_2 {
    public final Object listState;
    /** onMove(scope, from, to, continuation) */
    public final Object i;
    /** The keys of the items composed as reorderable. */
    public final Set<Object> r = new LinkedHashSet<>();

    public b0_2(Object listState, Object onMove) {
        this.listState = listState;
        this.i = onMove;
    }
}
