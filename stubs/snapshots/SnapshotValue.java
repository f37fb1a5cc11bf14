package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the build's name snapshots.SnapshotValue (d1.s1_2 implements it). */
public interface SnapshotValue extends androidx.compose.runtime.snapshots.SnapshotMutableState {
}
