package app.slots;

/** Stand-in for a compose-runtime entry with its record under the build's name app.slots.SlotEntry. */
public interface SlotEntry {
    Object record();
}
