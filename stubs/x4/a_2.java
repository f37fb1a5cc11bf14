package x4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under the build's
 * renamed name a_2 (viewModelScope): a supervisor job on the main-thread dispatcher, cancelled on
 * close.
 */
public class a_2 implements CoroutineScope, Closeable, scopes.CloseableScope, app.scope.CloseableScope,
        viewmodel.CloseableScope, app.scope.ViewModelScope {
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob((Job) null).plus(standin.compose.MainDispatcher.MAIN.getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
