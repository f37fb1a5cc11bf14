package i9;

/** Stand-in for kotlinx.coroutines.flow.internal.CombineKt under the build's renamed name i9.c_2: a is combineInternal. */
public final class c_2 {
    private c_2() {
    }

    public static Object a(f8.c_2 continuation, h9.i collector, q8.a_2 arrayFactory, Object transform, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, (kotlin.jvm.functions.Function0) arrayFactory, (kotlin.jvm.functions.Function3) h8.i.block3(transform), continuation);
    }

    /** The same, with an array factory under the real Function0 name (the search's ArrayFactory). */
    public static Object a(f8.c_2 continuation, h9.i collector, kotlin.jvm.functions.Function0 arrayFactory, Object transform, kotlinx.coroutines.flow.Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flows, (kotlin.jvm.functions.Function0) arrayFactory, (kotlin.jvm.functions.Function3) h8.i.block3(transform), continuation);
    }
}
