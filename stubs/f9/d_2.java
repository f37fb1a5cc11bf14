package f9;

/** Stand-in for kotlinx-coroutines-android's HandlerContext under the build's renamed name f9.d_2: a main dispatcher posting to its handler f. */
public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final android.os.Handler f;

    protected d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
