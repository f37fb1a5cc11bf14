package slots;

/** Stand-in for SnapshotMutableLongStateImpl.LongStateStateRecord under the build's name slots.LongSlotRecord: value. */
public final class LongSlotRecord {
    public long value;

    public LongSlotRecord(long value) {
        this.value = value;
    }
}
