package app.compose;

/** Stand-in for the holder of a compose CompositionLocal with a null default, under the build's name app.compose.TertiaryLocals. */
public final class TertiaryLocals {
    public static final app.slots.SlotLocal local = new app.slots.SlotLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TertiaryLocals() {
    }
}
