package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's renamed name h8.i:
 * p is invokeSuspend and n(completion, value) is create(value, completion).
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutine.context.Continuation, continuations.Resumable {
    public i(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object p(Object result);

    public f8.c_2 n(f8.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(f8.c_2.of(completion), arg(this, value, false));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(f8.c_2.of(completion), null);
    }

    /**
     * What the real library hands a suspend lambda of the build (its receiver scope or collector
     * and its completion), seen under the build's names; other functions and values pass as they are.
     */
    public static Object arg(Object function, Object value, boolean last) {
        if (!(function instanceof BaseContinuationImpl)) {
            return value;
        }
        return last ? f8.c_2.of(value) : view(value);
    }

    private static Object view(Object value) {
        if (value instanceof CoroutineScope) {
            return e9.y_2.of(value);
        }
        return value instanceof kotlinx.coroutines.flow.FlowCollector ? h9.i.of(value) : value;
    }

    /** A suspend block of the build (a suspend lambda, or any FunctionN) made safe to hand to the real library. */
    public static kotlin.jvm.functions.Function1<Continuation<Object>, Object> block1(Object block) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return c -> f.invoke(f8.c_2.of(c));
    }

    public static kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> block2(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (a, c) -> f.invoke(view(a), f8.c_2.of(c));
    }

    public static kotlin.jvm.functions.Function3<Object, Object, Continuation<Object>, Object> block3(Object block) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
        return (a, b, c) -> f.invoke(view(a), view(b), f8.c_2.of(c));
    }
}
