package snapshots;

import functions.ComposeCallback;

/**
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the build's
 * name snapshots.TransparentView: a read-only view observing reads for its owner thread.
 * ctor(parent, readObserver, mergeParentObservers, ownsParent).
 */
public class TransparentView extends StateSnapshot {
    public final long ownerThread = threads.ComposableHelper.currentThreadId();
    public ComposeCallback readObserver;

    public TransparentView(StateSnapshot parent, ComposeCallback readObserver, boolean mergeParentObservers, boolean ownsParent) {
        // ownsParent is ignored; Compose's view disposes a parent it owns when it is disposed.
        ComposeCallback parentRead = parent != null && mergeParentObservers ? parent.getReadObserver() : null;
        this.readObserver = Snapshots.mergeObservers(readObserver, parentRead, true);
    }

    @Override
    public ComposeCallback getReadObserver() {
        return readObserver;
    }
}
