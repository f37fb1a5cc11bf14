package app.sync;

/** Stand-in for the holder of a compose CompositionLocal with a null default, under the build's name app.sync.SyncLocals. */
public final class SyncLocals {
    public static final app.slots.StaticSlotLocal local = new app.slots.StaticSlotLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SyncLocals() {
    }
}
