package coroutine.impl;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name coroutine.impl.SuspendLambda (under h8.i): invokeSuspend and create(completion, value) by their own names. */
public abstract class SuspendLambda extends h8.i {
    public SuspendLambda(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    public abstract coroutine.context.Continuation create(coroutine.context.Continuation completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return create((coroutine.context.Continuation) completion, value);
    }
}
