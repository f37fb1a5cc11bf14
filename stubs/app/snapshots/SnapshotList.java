package app.snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the build's name app.snapshots.SnapshotList (joins o1.s_2). */
public class SnapshotList<E> extends o1.s_2<E> {
}
