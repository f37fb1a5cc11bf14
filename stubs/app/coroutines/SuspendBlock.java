package app.coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name app.coroutines.SuspendBlock (under h8.i): invokeSuspend by their own names. */
public abstract class SuspendBlock extends h8.i {
    public SuspendBlock(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
