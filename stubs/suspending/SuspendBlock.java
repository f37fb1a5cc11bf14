package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name suspending.SuspendBlock (under h8.i): invokeSuspend and create(completion, value) by their own names. */
public abstract class SuspendBlock extends h8.i {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, f8.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return f8.c_2.of(create(completion, value));
    }
}
