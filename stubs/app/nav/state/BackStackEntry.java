package app.nav.state;

import app.nav.controller.NavEntryHandle;

/** Stand-in for androidx.navigation.NavBackStackEntry under the build's name BackStackEntry (see z4.d_2): handle is its NavBackStackEntryImpl (owner). */
public class BackStackEntry extends app.navigation.Entry {
    public final NavEntryHandle handle = owner;

    public BackStackEntry(z4.s_2 controller, z4.n_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
