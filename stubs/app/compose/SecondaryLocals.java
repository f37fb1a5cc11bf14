package app.compose;

/** Stand-in for the holder of a compose CompositionLocal with a null default, under the build's name app.compose.SecondaryLocals. */
public final class SecondaryLocals {
    public static final app.slots.SlotLocal local = new app.slots.SlotLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SecondaryLocals() {
    }
}
