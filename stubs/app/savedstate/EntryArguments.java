package app.savedstate;

import android.os.Bundle;

/** Stand-in for a NavBackStackEntry's arguments holder under the build's name EntryArguments: arguments() is the entry's Bundle. */
public final class EntryArguments {
    private final Bundle arguments;

    public EntryArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
