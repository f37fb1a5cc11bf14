package app.slots;

import standin.compose.Effects;

/** Stand-in for androidx.compose.runtime.Updater (and updateChangedFlags) under the build's name app.slots.Updater. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
