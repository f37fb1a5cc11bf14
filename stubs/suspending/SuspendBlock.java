package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name suspending.SuspendBlock (under app.coroutines.SuspendBlock): invokeSuspend and create(completion, value) by their own names. */
public abstract class SuspendBlock extends app.coroutines.SuspendBlock {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, f8.c_2.of(completion));
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return f8.c_2.of(create(completion, value));
    }
}
