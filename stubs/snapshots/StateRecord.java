package snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.StateRecord: a state's value as one snapshot
 * sees it. The stand-in's states hold their values themselves and keep no records.
 */
public abstract class StateRecord {
    public final long snapshotId;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
