package concurrency;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for the build's backport of ExecutorService.close() under the name concurrency.ExecutorShutdown. */
public final class ExecutorShutdown {
    private ExecutorShutdown() {
    }

    /** Shuts the executor down and waits for its tasks; an interrupt cancels them and is kept. */
    public static void shutdownAndAwait(ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
