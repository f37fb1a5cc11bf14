package h;

/** Stand-in for the R8-merged static class h.k0_2. Room part: s = DBUtil.foreignKeyCheck on app_launch, the table its one caller rebuilds. */
public final class k0_2 {
    private k0_2() {
    }

    /** Coroutines part: Y = flowOn's withContextUndispatched(context, value, countOrElement, block), handing on to the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object Y(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block,
                continuation);
    }

    public static void s(r5.a_2 connection) {
        androidx.room.util.DBUtil.foreignKeyCheck(connection, "app_launch");
    }
}
