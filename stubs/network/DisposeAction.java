package network;

import kotlin.jvm.functions.Function0;

/** Stand-in for the awaitClose { release() } lambda under the build's name DisposeAction. */
public final class DisposeAction implements Function0<kotlin.Unit> {
    public final CallbackRelease release;

    public DisposeAction(CallbackRelease release) {
        this.release = release;
    }

    @Override
    public kotlin.Unit invoke() {
        return release.invoke();
    }
}
