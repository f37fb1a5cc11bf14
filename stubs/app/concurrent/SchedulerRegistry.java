package app.concurrent;

import app.concurrent.scheduling.SchedulerDefaults;
import app.concurrent.scheduling.WorkScheduler;

/** Stand-in for the holder of a compose CompositionLocal whose default is SchedulerDefaults.instance, under the build's name app.concurrent.SchedulerRegistry. */
public final class SchedulerRegistry {
    public static final WorkScheduler defaultScheduler =
            new WorkScheduler((kotlin.jvm.functions.Function0<Object>) () -> SchedulerDefaults.instance);

    private SchedulerRegistry() {
    }
}
