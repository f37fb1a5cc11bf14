package workrun;

import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.Continuation;

/** Stand-in for androidx.work.impl.WorkerWrapperKt under the build's name Awaiting: TAG, and await = awaitWithin(future, worker), suspending until the work's result is there. */
public final class Awaiting {
    public static final String TAG = "WM-WorkerWrapper";

    private Awaiting() {
    }

    public static Object await(CompletableFuture<Object> future, work.WorkUnit worker, Continuation<Object> completion) {
        // Worker unused; WorkManager's awaitWithin stops it on cancellation.
        return kotlinx.coroutines.future.FutureKt.await(future, completion);
    }
}
