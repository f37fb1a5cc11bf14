package suspension;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the build's name suspension.ContinuationImpl (in the chain under h8.c_2). */
public abstract class ContinuationImpl extends coroutine.internal.ContinuationImpl {
    public ContinuationImpl(f8.c_2 completion) {
        super(completion);
    }
}
