/*
 * Completion callback for the task that asks for review info. On success it hands the task's
 * result and the activity to the review manager, taking each from a PrefsHelper's source.
 */
package feedback;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;

import prefs.PrefsHelper;
import review.ReviewManager;
import tasks.ReviewTask;

/** Once the review request has a review info, starts the review flow over the settings activity. */
public final class ReviewListener implements OnCompleteListener {
    public final int kind;
    /**
     * Must have been built from a ReviewManager, and activityHolder from an Activity context;
     * otherwise the casts in onComplete throw ClassCastException.
     */
    public final PrefsHelper reviewHolder;
    public final PrefsHelper activityHolder;

    public ReviewListener(int kind, PrefsHelper reviewHolder, PrefsHelper activityHolder) {
        this.kind = kind;
        this.reviewHolder = reviewHolder;
        this.activityHolder = activityHolder;
    }

    @Override
    public void onComplete(ReviewTask task) {
        // On failure nothing happens; getResult is only called once success has been checked.
        if (task.isSuccessful()) {
            ((ReviewManager) reviewHolder.source).launchReviewFlow((Activity) activityHolder.source, task.getResult());
        }
    }
}
