package app.dispatch;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the build's name app.dispatch.HandleSet (joins o1.s_2). */
public class HandleSet<E> extends app.snapshots.SnapshotList<E> {
}
