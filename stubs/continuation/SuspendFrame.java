package continuation;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the build's name continuation.SuspendFrame (in the chain under h8.c_2). */
public abstract class SuspendFrame extends app.coroutines.ContinuationFrame {
    public SuspendFrame(f8.c_2 completion) {
        super(completion);
    }
}
