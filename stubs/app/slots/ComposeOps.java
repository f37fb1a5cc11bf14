package app.slots;

import standin.compose.Effects;

/** Stand-in for compose-runtime's Updater.set and CompositionLocalProvider under the build's name app.slots.ComposeOps: update, provideLocal. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void update(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void provideLocal(Object provided, Object content, Object composer, int changed) {
        Effects.provide(provided, content, composer, changed);
    }
}
