package coroutine.impl;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name coroutine.impl.SuspendLambda (under app.coroutines.SuspendBlock): invokeSuspend and create(completion, value) by their own names. */
public abstract class SuspendLambda extends app.coroutines.SuspendBlock {
    public SuspendLambda(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    public abstract coroutine.context.Continuation create(coroutine.context.Continuation completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return create((coroutine.context.Continuation) completion, value);
    }
}
