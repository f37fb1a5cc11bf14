package e9;

/** Stand-in for kotlinx.coroutines.GlobalScope under the build's renamed name e9.y0_2: a scope with no job. */
public class y0_2 implements y_2, coroutines.CoroutineScope, coroutines.TaskScope,
        app.coroutines.CoroutineScope, app.coroutines.TaskScope, tasks.Scope, tasks.TaskScope {
    public static final coroutine.GlobalCoroutineScope d = new coroutine.GlobalCoroutineScope();

    @Override
    public kotlin.coroutines.CoroutineContext l() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
