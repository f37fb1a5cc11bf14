package listitems;

import java.util.List;

/** Stand-in for the index-to-key wrapper of LazyListScope.items(list, key) under the invented name listitems.ListKeyLambda. */
public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List list;

    public ListKeyLambda(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return standin.compose.Fn.call(key, list.get((Integer) index));
    }
}
