package coroutine.impl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the build's name coroutine.impl.ContinuationImpl (in the chain under h8.c_2). */
public abstract class ContinuationImpl extends continuation.SuspendFrame {
    public ContinuationImpl(f8.c_2 completion) {
        super(completion);
    }
}
