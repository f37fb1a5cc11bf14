package app.concurrent.scheduling;

/** Stand-in for the shared default value of a compose CompositionLocal, under the build's name app.concurrent.scheduling.SchedulerDefaults: instance. */
public final class SchedulerDefaults {
    public static final SchedulerDefaults instance = new SchedulerDefaults();

    private SchedulerDefaults() {
    }
}
