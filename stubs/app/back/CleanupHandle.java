package app.back;

/** Stand-in for BackHandler's DisposableEffectResult under the build's name CleanupHandle: takes the callback off the dispatcher. */
public final class CleanupHandle implements app.slots.SlotDisposable {
    public final b.g0_2 callback;

    public CleanupHandle(int kind, b.g0_2 callback) {
        this.callback = callback;
    }

    @Override
    public void dispose() {
        callback.remove();
    }
}
