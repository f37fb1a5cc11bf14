package androidx.work;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.work.WorkManager: keeps the periodic work enqueued (unique work by name),
 * cancels it by tag, and runs a request's worker when asked (run). The library starts itself with
 * the process, so it counts as initialized; the instance is made on first use.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final List<PeriodicWorkRequest> enqueued = new ArrayList<>();
    private final Map<String, PeriodicWorkRequest> unique = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isInitialized() {
        return true;
    }

    /** The instance of the application the context belongs to (one per process, as the library's). */
    public static synchronized WorkManager getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context makes a fresh instance with nothing enqueued, where the
        // library keeps one instance per process.
        if (instance == null || instance.context != application) {
            instance = new WorkManager(application);
        }
        return instance;
    }

    public synchronized void enqueue(List<PeriodicWorkRequest> requests) {
        enqueued.addAll(requests);
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        PeriodicWorkRequest existing = unique.get(name);
        if (existing != null && enqueued.contains(existing)) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            // UPDATE and CANCEL_AND_REENQUEUE both put in the new request under its own id, while
            // the library's UPDATE keeps the existing work's id and changes its spec.
            enqueued.remove(existing);
        }
        unique.put(name, request);
        enqueued.add(request);
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        enqueued.removeIf(request -> request.tags.contains(tag));
    }

    public synchronized void cancelUniqueWork(String name) {
        PeriodicWorkRequest request = unique.remove(name);
        if (request != null) {
            enqueued.remove(request);
        }
    }

    /** The work enqueued and not cancelled, in order. */
    public synchronized List<PeriodicWorkRequest> getScheduledWork() {
        return Collections.unmodifiableList(new ArrayList<>(enqueued));
    }

    /** Makes the request's worker and runs its work, giving its result. */
    public ListenableWorker.Result run(PeriodicWorkRequest request) {
        ListenableWorker worker;
        try {
            worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, request.tags));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create Worker " + request.workerClass.getName(), e);
        }
        return worker.runWork();
    }
}
