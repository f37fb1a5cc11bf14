package f8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the build's renamed name f8.c_2. */
public interface c_2 extends Continuation<Object> {

    /** A continuation of the real library seen under every name the build gives Continuation. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof coroutine.context.Continuation) {
            return (c_2) continuation;
        }
        return new View((Continuation<Object>) continuation);
    }

    final class View implements coroutine.context.Continuation, continuations.Resumable {
        private final Continuation<Object> continuation;

        View(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
