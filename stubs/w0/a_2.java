package w0;

/** Stand-in for kotlinx.coroutines' ChildCancelledException under the build's renamed name w0.a_2: cancels the previous block of collectLatest. */
public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super();
    }
}
