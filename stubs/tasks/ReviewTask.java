package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Stand-in for the Play tasks Task under the build's name ReviewTask: completes once, with a
 * result or an exception, under lock; listeners added before or after hear of it once.
 */
public class ReviewTask {
    public final Object lock = new Object();
    public boolean complete;
    public Exception exception;
    public Object result;
    public final Object listeners = new content.Completer();

    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Returns null before completion or after failure, where Play's Task.getResult throws
     * IllegalStateException or RuntimeExecutionException.
     */
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public ReviewTask addOnCompleteListener(OnCompleteListener listener) {
        ((content.Completer) listeners).add(listener);
        ((content.Completer) listeners).flush(this);
        return this;
    }
}
