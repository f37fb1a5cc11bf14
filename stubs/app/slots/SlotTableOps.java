package app.slots;

/** Stand-in for compose-runtime's movable-content statics under the build's name app.slots.SlotTableOps. */
public final class SlotTableOps {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** The composer stand-in keeps no movable content to extract from a slot table. */
    public static Object extractState(Object source, KeyedValue entry, SlotTable table, CompositionContext context) {
        throw new UnsupportedOperationException("movable content is not extracted here");
    }
}
