package slots;

/** Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under the build's name slots.LongSlot: firstRecord holds the value; setLong. */
public class LongSlot {
    public final LongSlotRecord firstRecord;

    public LongSlot(long value) {
        firstRecord = new LongSlotRecord(value);
    }

    public long getLong() {
        return ((LongSlotRecord) snapshots.Snapshots.readable(firstRecord, this)).value;
    }

    public void setLong(long value) {
        if (firstRecord.value != value) {
            // Written in place at once; Compose writes into the current snapshot instead.
            firstRecord.value = value;
            standin.compose.Composition.written(this);
        }
    }
}
