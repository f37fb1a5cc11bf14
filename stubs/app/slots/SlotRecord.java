package app.slots;

/** Stand-in for a compose-runtime record with its key under the build's name app.slots.SlotRecord. */
public class SlotRecord {
    public Object key;
}
