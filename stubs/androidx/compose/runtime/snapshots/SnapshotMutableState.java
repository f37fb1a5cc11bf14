package androidx.compose.runtime.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState: a MutableState with its mutation policy. */
public interface SnapshotMutableState<T> extends androidx.compose.runtime.MutableState<T> {
    Object getPolicy();
}
