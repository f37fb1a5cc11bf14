package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.PeriodicWorkRequest: the worker class, its repeat interval and tags,
 * under a fresh id. WorkManager keeps it and runs the worker when asked.
 */
public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long intervalMillis;
    public final Set<String> tags;

    PeriodicWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.intervalMillis = builder.intervalMillis;
        this.tags = new LinkedHashSet<>(builder.tags);
    }

    /** Stand-in for PeriodicWorkRequest.Builder. */
    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        final long intervalMillis;
        final Set<String> tags = new LinkedHashSet<>();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
            this.workerClass = workerClass;
            // The shortest interval WorkManager allows is 15 minutes.
            this.intervalMillis = Math.max(unit.toMillis(repeatInterval), 15 * 60 * 1000L);
            this.tags.add(workerClass.getName());
        }

        public Builder addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
