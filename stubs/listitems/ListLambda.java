package listitems;

import java.util.List;

/**
 * Stand-in for the index wrappers of LazyListScope.items(list) under the invented name listitems.ListLambda: made with
 * (kind, list) it gives the item itself as the key; made with (list, kind, flag) it gives the default content type, none.
 */
public final class ListLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;
    private final boolean keyOfItem;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
        this.keyOfItem = true;
    }

    public ListLambda(List list, int kind, boolean flag) {
        this.kind = kind;
        this.list = list;
        this.keyOfItem = false;
    }

    @Override
    public Object invoke(Object index) {
        return keyOfItem ? list.get((Integer) index) : null;
    }
}
