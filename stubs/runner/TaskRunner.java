package runner;

/** Stand-in for an unidentified static helper under the build's name runner.TaskRunner: combine lets the extra value override the base. */
public final class TaskRunner {
    public static Object combine(Object base, Object extra) {
        return extra != null ? extra : base;
    }
}
