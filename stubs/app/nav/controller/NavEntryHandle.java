package app.nav.controller;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the build's name
 * NavEntryHandle (an entry's k): the entry's arguments, saved-state registry and lifecycle (j, also
 * named registry).
 */
public class NavEntryHandle {
    public final SavedStateRegistryController savedStateRegistry = new SavedStateRegistryController();
    public final androidx.lifecycle.x_2 j;
    public final androidx.lifecycle.x_2 registry;
    private final z4.d_2 entry;

    public NavEntryHandle(z4.d_2 entry, androidx.lifecycle.x_2 lifecycle) {
        this.entry = entry;
        this.j = lifecycle;
        this.registry = lifecycle;
    }

    public Bundle args() {
        return entry.arguments;
    }
}
