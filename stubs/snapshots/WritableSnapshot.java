package snapshots;

/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the build's name snapshots.WritableSnapshot. */
public class WritableSnapshot extends StateSnapshot {
}
