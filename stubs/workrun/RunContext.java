package workrun;

import android.content.Context;

/** Stand-in for androidx.work.impl.WorkerWrapper under the build's name RunContext: the spec of the work it runs, the context and the task executor. */
public class RunContext {
    public final specs.TaskSpec spec;
    public final Context context;
    public final executors.TaskRunner taskExecutor;

    public RunContext(specs.TaskSpec spec, Context context, executors.TaskRunner taskExecutor) {
        this.spec = spec;
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
