package app.owner;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner's inner
 * CompositionLocal under the build's name OwnerLocals: local is provided by NavHost for each
 * destination and holds null elsewhere.
 */
public final class OwnerLocals {
    public static final app.slots.SlotLocal local = new app.slots.SlotLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private OwnerLocals() {
    }
}
