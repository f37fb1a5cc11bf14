package blocks;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name blocks.SuspendBlock (under app.coroutines.SuspendBlock): invokeSuspend and create(completion, value) by their own names. */
public abstract class SuspendBlock extends app.coroutines.SuspendBlock {
    public SuspendBlock(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return create((continuations.Resumable) completion, value);
    }
}
