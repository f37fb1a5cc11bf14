package workrun;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProducerScope;

/** Stand-in for the build's merged statics Support: throwIfFailed = kotlin's Result.throwOnFailure, awaitClosed = kotlinx's ProducerScope.awaitClose. */
public final class Support {
    private Support() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object awaitClosed(ProducerScope scope, Function0 block, Continuation completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, completion);
    }
}
