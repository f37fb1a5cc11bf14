package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder of rememberCoroutineScope's scope, which cancels it when it leaves. */
public final class CompositionScopedCoroutineScopeCanceller implements standin.compose.Remembered {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void remembered() {
    }

    @Override
    public void forgotten() {
        // Cancels with no cause, whereas the library passes a
        // LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
