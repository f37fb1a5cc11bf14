package snapshots;

import functions.ComposeCallback;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under the build's name
 * snapshots.StateSnapshot. State here is not isolated per snapshot (a write applies at once); a
 * snapshot is the current thread's observation context: while entered, every state read is told
 * to its read observer.
 */
public abstract class StateSnapshot {
    public ComposeCallback getReadObserver() {
        return null;
    }

    /** Makes this snapshot current on this thread; returns the one it replaces. */
    public StateSnapshot enter() {
        StateSnapshot previous = Snapshots.current.get();
        Snapshots.current.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        Snapshots.current.set(previous);
    }

    /**
     * Does nothing; Compose's dispose marks the snapshot disposed and releases it.
     */
    public void dispose() {
    }

    /** A read-only child observing reads with the given observer and this one's. */
    public StateSnapshot nestedReadOnly(ComposeCallback readObserver) {
        return new TransparentView(this, Snapshots.mergeObservers(readObserver, getReadObserver(), true), false, false);
    }
}
