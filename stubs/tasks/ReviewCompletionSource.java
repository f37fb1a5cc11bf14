package tasks;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the build's name: completes its task. */
public class ReviewCompletionSource {
    public final ReviewTask task = new ReviewTask();

    public boolean trySetResult(Object result) {
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.result = result;
        }
        ((content.Completer) task.listeners).flush(task);
        return true;
    }

    public boolean trySetException(Exception exception) {
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        ((content.Completer) task.listeners).flush(task);
        return true;
    }
}
