package snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import functions.ComposeCallback;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the build's name
 * snapshots.Snapshots. A state write applies at once and tells the apply observers then (see
 * standin.compose.Composition), so the global snapshot never holds pending changes to advance.
 * current = the thread's snapshot, global = the global snapshot, lock, applyObservers, readable,
 * createTransparent, mergeObservers, advanceGlobal, advanceGlobalWith, emptyObserver.
 */
public final class Snapshots {
    private Snapshots() {
    }

    public static final Object lock = new Object();
    public static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();
    public static final GlobalSnapshot global = new GlobalSnapshot();
    public static List applyObservers = new ArrayList();
    public static final ComposeCallback emptyObserver = value -> kotlin.Unit.INSTANCE;

    /** The global snapshot: modified is the set of states it holds unapplied (none here: null). */
    public static final class GlobalSnapshot extends WritableSnapshot {
        public scatter.HashSetView modified;
    }

    /** A state's record read in the current snapshot: the read is observed. */
    public static Object readable(Object record, Object state) {
        standin.compose.Composition.read(state);
        // Hands back the given record; Compose's readable instead finds the record valid in the
        // current snapshot.
        return record;
    }

    /** Tells the current snapshot's read observer, if any, of a state read. */
    public static void notifyRead(Object state) {
        StateSnapshot snapshot = current.get();
        ComposeCallback observer = snapshot != null ? snapshot.getReadObserver() : null;
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** Tells the apply observers that these states changed. */
    public static void notifyApplied(Object state) {
        List observers;
        synchronized (lock) {
            observers = new ArrayList(applyObservers);
        }
        for (Object observer : observers) {
            // Each call carries one state; Compose passes apply observers the whole set a snapshot
            // applied.
            standin.compose.Fn.call(observer, Collections.singleton(state), global);
        }
    }

    public static StateSnapshot createTransparent(StateSnapshot previous, ComposeCallback readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof WritableSnapshot) {
            return new TransparentMutableView((WritableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentView(previous, readObserver, false, ownsPrevious);
    }

    public static ComposeCallback mergeObservers(ComposeCallback observer, ComposeCallback parent, boolean mergeReadObserver) {
        // With mergeReadObserver false and no observer, this gives parent; Compose's
        // mergedReadObserver gives null then.
        if (!mergeReadObserver || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        if (observer == null) {
            return parent;
        }
        return state -> {
            observer.invoke(state);
            parent.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Applies what the global snapshot holds: nothing is ever pending here. */
    public static void advanceGlobal() {
    }

    /** Advances the global snapshot (nothing pending) and runs the block with the ids it invalidated: none. */
    public static Object advanceGlobalWith(Object block) {
        return standin.compose.Fn.call(block, Collections.emptySet());
    }
}
