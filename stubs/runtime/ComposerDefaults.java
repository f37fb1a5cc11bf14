package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the build's name runtime.ComposerDefaults: Empty. */
public final class ComposerDefaults {
    public static final app.slots.SlotEmptyMarker Empty = app.slots.SlotEmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
