package shared;

/** Stand-in for androidx.work.Logger under the build's name WorkLogger (see logging.Logger): instance() is get(), log is debug. */
public class WorkLogger extends logging.Logger {
    public WorkLogger(String tag) {
        super(tag);
    }

    public static WorkLogger instance() {
        return (WorkLogger) get();
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }
}
