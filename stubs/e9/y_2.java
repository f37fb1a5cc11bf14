package e9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the build's renamed name e9.y_2: l() is coroutineContext. */
public interface y_2 extends CoroutineScope {
    CoroutineContext l();

    @Override
    default CoroutineContext getCoroutineContext() {
        return l();
    }

    /** A scope of the real library seen under every name the build gives CoroutineScope. */
    static y_2 of(Object scope) {
        if (scope == null || scope instanceof View) {
            return (y_2) scope;
        }
        return new View((CoroutineScope) scope);
    }

    final class View implements y_2, coroutines.CoroutineScope, coroutines.TaskScope,
            app.coroutines.CoroutineScope, app.coroutines.TaskScope, tasks.Scope, tasks.TaskScope {
        private final CoroutineScope scope;

        View(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext l() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
