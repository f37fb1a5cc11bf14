package work;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.work.ListenableWorker under the build's name WorkUnit (androidx.work.ListenableWorker implements it): begin = startWork, the future of the work's result. */
public interface WorkUnit {
    /**
     * ListenableWorker.startWork returns a ListenableFuture, not a CompletableFuture.
     */
    CompletableFuture<Object> begin();
}
