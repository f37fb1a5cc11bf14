package app.compose2;

/**
 * Stand-in for an R8-merged SuspendLambda group under the build's renamed name app.compose2.w_2: kind 10 emits its
 * argument to the downstream collector (flowOn's emit block); kind 25 moves a FAB's elevation to the latest
 * interaction (launched from its interaction collector).
 */
public class w_2 extends h8.i implements q8.e_2<Object, Object, Object> {
    public final int kind;
    private final Object target;
    private final Object value;
    private int label;

    public w_2(int kind, f8.c_2 completion, Object downstream) {
        this(downstream, null, completion, kind);
    }

    public w_2(Object target, Object value, f8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public f8.c_2 n(f8.c_2 completion, Object argument) {
        return new w_2(target, kind == 10 ? argument : value, completion, kind);
    }

    @Override
    public Object i(Object argument, Object completion) {
        return ((w_2) n((f8.c_2) completion, argument)).p(a8.s_2.a);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object p(Object result) {
        if (label != 0) {
            a6.e0_2.e0(result);
            return a8.s_2.a;
        }
        a6.e0_2.e0(result);
        label = 1;
        Object r = kind == 10 ? ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(value, this)
                : ((app.ui2.r1_2) target).a(value, this);
        return r == g8.a_2.COROUTINE_SUSPENDED ? r : a8.s_2.a;
    }
}
