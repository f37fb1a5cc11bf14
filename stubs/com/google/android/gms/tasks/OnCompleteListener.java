package com.google.android.gms.tasks;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener, told when a review task completes. */
public interface OnCompleteListener {
    /**
     * Takes only a ReviewTask, where the real listener is generic over any Task.
     */
    void onComplete(tasks.ReviewTask task);
}
