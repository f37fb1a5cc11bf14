package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' builders under the build's name tasks.Tasks, handing on to the
 * real ones: runIn = withContext, toDispatcher = Executor.asCoroutineDispatcher, start = launch$default,
 * combine = newCoroutineContext, pause = delay, cancelScope = cancel, scoped = coroutineScope.
 */
public final class Tasks {
    private Tasks() {
    }

    public static Object runIn(CoroutineContext context, Object block, Continuation<Object> completion) {
        return e9.k_2.B(context, block, completion);
    }

    public static CoroutineContext toDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    public static kotlinx.coroutines.Job start(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return e9.k_2.u(scope, context, start, block, mask);
    }

    public static CoroutineContext combine(CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    public static Object pause(long timeMillis, Continuation<Object> completion) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, completion);
    }

    public static void cancelScope(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object scoped(Object block, Continuation<Object> completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object>) (Object) h8.i.block2(block), completion);
    }
}
