package review;

import android.content.Context;

/**
 * Stand-in for Play in-app review's client (what ReviewManagerFactory.create makes) under the
 * build's name. In-app review is a Play Store service and is not rebuilt: service is always null,
 * as on a device without the Play Store, so the flow is never shown.
 */
public class ReviewManager {
    public static final logging.Logger logger = new logging.Logger("ReviewService");

    public final String packageName;
    public final reviewservice.ReviewService service = null;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
    }

    /** The flow is never shown: the task completes at once with no result. */
    public tasks.ReviewTask launchReviewFlow(android.app.Activity activity, Object reviewInfo) {
        tasks.ReviewTask task = new tasks.ReviewTask();
        synchronized (task.lock) {
            task.complete = true;
        }
        ((content.Completer) task.listeners).flush(task);
        return task;
    }
}
