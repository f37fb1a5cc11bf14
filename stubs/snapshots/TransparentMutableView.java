package snapshots;

import functions.ComposeCallback;

/**
 * Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the
 * build's name snapshots.TransparentMutableView: observes reads and writes for its owner thread,
 * over its parent. ctor(parent, readObserver, writeObserver, mergeParentObservers, ownsParent).
 */
public class TransparentMutableView extends WritableSnapshot {
    public final long ownerThread = threads.ComposableHelper.currentThreadId();
    public ComposeCallback readObserver;
    public ComposeCallback writeObserver;

    public TransparentMutableView(WritableSnapshot parent, ComposeCallback readObserver, ComposeCallback writeObserver,
            boolean mergeParentObservers, boolean ownsParent) {
        // ownsParent is ignored; Compose's view disposes a parent it owns when it is disposed.
        ComposeCallback parentRead = parent != null && mergeParentObservers ? parent.getReadObserver() : null;
        this.readObserver = Snapshots.mergeObservers(readObserver, parentRead, true);
        this.writeObserver = writeObserver;
    }

    @Override
    public ComposeCallback getReadObserver() {
        return readObserver;
    }
}
