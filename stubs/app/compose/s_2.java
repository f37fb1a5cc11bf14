package app.compose;

/** Stand-in for NavHost's DisposableEffectResult that takes its observer off the entry's lifecycle, under the build's renamed name s_2 (kind 0). */
public final class s_2 implements app.slots.SlotDisposable {
    public final z4.d_2 entry;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public s_2(int kind, z4.d_2 entry, androidx.lifecycle.LifecycleEventObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        entry.k.j.f(observer);
    }
}
