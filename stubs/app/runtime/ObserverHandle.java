package app.runtime;

import snapshots.Snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the build's name app.runtime.ObserverHandle: dispose unregisters the apply observer. */
public final class ObserverHandle {
    private final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (Snapshots.lock) {
            java.util.List rest = new java.util.ArrayList(Snapshots.applyObservers);
            rest.remove(observer);
            Snapshots.applyObservers = rest;
        }
    }
}
