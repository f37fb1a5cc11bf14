package logging;

import android.util.Log;
import java.util.Locale;

/**
 * One name the build gave two loggers; it holds the union of what its callers use. As
 * androidx.work.Logger (shared.WorkLogger and work.WorkLog extend it): get() is the shared
 * logger, loggingLevel the lowest android.util.Log level it writes, debug and error write at
 * their level. As Play Core's internal logger: tag, info(format, args) and the static format.
 */
public class Logger {
    private static final Logger WORK = new work.WorkLog("WM-");

    public final String tag;
    public int loggingLevel = Log.INFO;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static Logger get() {
        return WORK;
    }

    public void debug(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void error(String tag, String message, Throwable error) {
        if (loggingLevel <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }

    public static String format(String tag, String format, Object[] args) {
        String text = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + text;
    }
}
