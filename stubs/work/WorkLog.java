package work;

/** Stand-in for androidx.work.Logger under the build's name WorkLog (see logging.Logger); WorkManager's logger is of this class. */
public class WorkLog extends shared.WorkLogger {
    public WorkLog(String tag) {
        super(tag);
    }
}
