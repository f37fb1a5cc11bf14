package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the build's name
 * futures.ResultCompleter: set and setError complete its future; tag, future and cleanup are the
 * references it drops once cancelled.
 */
public class ResultCompleter {
    public Object tag;
    public Future future;
    public Object cleanup;
    public boolean cancelled;

    public ResultCompleter(Object tag) {
        this.tag = tag;
        this.future = new Future(new CompletableFuture<>());
    }

    public boolean set(Object value) {
        // Unlike the adapter's completer, this keeps tag and future after a successful set instead
        // of dropping them.
        return future != null && future.inner.complete(value);
    }

    public boolean setError(Throwable error) {
        return future != null && future.inner.completeExceptionally(error);
    }

    /** The adapter's future: inner is the future its result goes to. */
    public static final class Future {
        public final CompletableFuture<Object> inner;

        public Future(CompletableFuture<Object> inner) {
            this.inner = inner;
        }
    }
}
