/*
 * All callers share one single-thread executor, so tasks run in the order they are submitted and
 * never at the same time as each other.
 */
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work off the calling thread, one task after another. */
public final class ListRowComposer {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private ListRowComposer() {
    }

    public static void execute(Runnable block) {
        EXECUTOR.execute(block);
    }
}
