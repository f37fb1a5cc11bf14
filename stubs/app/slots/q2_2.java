package app.slots;

/** Stand-in for androidx.compose.runtime.RememberObserverHolder under the build's renamed name app.slots.q2_2: a = the wrapped observer. */
public final class q2_2 {
    public final Object a;

    public q2_2(Object wrapped) {
        this.a = wrapped;
    }
}
