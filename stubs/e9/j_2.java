package e9;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the build's renamed name e9.j_2: the real class. */
public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
