package app.concurrent.scheduling;

/** Stand-in for a compose CompositionLocal type under the build's name app.concurrent.scheduling.WorkScheduler (joins d1.g0_2). */
public class WorkScheduler extends d1.g0_2 {
    public WorkScheduler(Object defaultFactory) {
        super(defaultFactory);
    }
}
