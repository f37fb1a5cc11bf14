package blocks;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name blocks.SuspendBlock (under h8.i): invokeSuspend and create(completion, value) by their own names. */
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

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return create((continuations.Resumable) completion, value);
    }
}
