package app.compose;

/** Stand-in for collectLatest's per-value block under the build's renamed name app.compose.g0_2 (kind 14): runs the action with the value. */
public class g0_2 extends h8.i implements q8.e_2<Object, Object, Object> {
    public final int kind;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> action;
    private final Object value;
    private final Object scope;
    private int label;

    public g0_2(kotlin.jvm.functions.Function2<Object, Object, Object> action, Object value, Object scope,
            f8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.action = action;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public f8.c_2 n(f8.c_2 completion, Object receiver) {
        return new g0_2(action, value, receiver, completion, kind);
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return ((g0_2) n((f8.c_2) completion, receiver)).p(a8.s_2.a);
    }

    @Override
    public Object p(Object result) {
        a6.e0_2.e0(result);
        if (label != 0) {
            return a8.s_2.a;
        }
        label = 1;
        Object r = action.invoke(value, this);
        return r == g8.a_2.COROUTINE_SUSPENDED ? r : a8.s_2.a;
    }
}
