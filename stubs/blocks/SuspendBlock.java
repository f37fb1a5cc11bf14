package blocks;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's name blocks.SuspendBlock (under h8.i):
 * create(completion, value) by its own name; the body is h8.i's p, since a Kotlin subclass can't declare
 * invokeSuspend(Any?) beside the real invokeSuspend(Result).
 */
public abstract class SuspendBlock extends h8.i {
    public SuspendBlock(int arity, f8.c_2 completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return (f8.c_2) create((continuations.Resumable) completion, value);
    }
}
