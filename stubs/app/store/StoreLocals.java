package app.store;

/** Stand-in for the holder of a compose CompositionLocal with a null default, under the build's name app.store.StoreLocals. */
public final class StoreLocals {
    public static final app.slots.StaticSlotLocal local = new app.slots.StaticSlotLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private StoreLocals() {
    }
}
