package h8;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the build's renamed name h8.c_2: p is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutine.context.Continuation, continuations.Resumable {
    public c_2(f8.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
