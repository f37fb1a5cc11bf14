package content;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.ArrayDeque;

/** Stand-in for the Play tasks listener queue under the build's name Completer: flush tells each waiting listener once the task is complete. */
public final class Completer {
    private final ArrayDeque<OnCompleteListener> waiting = new ArrayDeque<>();

    public synchronized void add(OnCompleteListener listener) {
        waiting.add(listener);
    }

    public void flush(tasks.ReviewTask task) {
        while (true) {
            OnCompleteListener listener;
            synchronized (this) {
                if (!task.isComplete() || waiting.isEmpty()) {
                    return;
                }
                listener = waiting.poll();
            }
            listener.onComplete(task);
        }
    }
}
