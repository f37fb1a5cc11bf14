package app.semantics;

/**
 * Stand-in for an R8-merged Function1 group under the code's name app.semantics.IndexedLambda; kind 11 is
 * slideInHorizontally's offset: a packed IntSize to a packed IntOffset(initialOffsetX(width), 0).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 fn;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object invoke(Object size) {
        int width = (int) (((Long) size) >> 32);
        return ((long) (Integer) fn.invoke(width)) << 32;
    }
}
