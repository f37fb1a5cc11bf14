package app.coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the build's name app.coroutines.ContinuationFrame (in the chain under h8.c_2). */
public abstract class ContinuationFrame extends app.continuation.ContinuationImpl {
    public ContinuationFrame(f8.c_2 completion) {
        super(completion);
    }
}
