package app.nav.controller;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistryController;

/** Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under the build's name NavEntryHandle: the entry's arguments, saved-state registry and lifecycle (registry). */
public class NavEntryHandle {
    public final SavedStateRegistryController savedStateRegistry = new SavedStateRegistryController();
    public final androidx.lifecycle.x_2 registry;
    private final z4.d_2 entry;

    public NavEntryHandle(z4.d_2 entry) {
        this.entry = entry;
        this.registry = entry.k;
    }

    public Bundle args() {
        return entry.arguments;
    }
}
