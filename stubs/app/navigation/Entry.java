package app.navigation;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under the build's name app.navigation.Entry
 * (see z4.d_2): destination and id are its e and i, savedState holds its arguments, owner is its
 * NavBackStackEntryImpl (k).
 */
public class Entry extends nav.Entry {
    public final Destination destination;
    public final String id;
    public final app.savedstate.EntryArguments savedState;
    public final app.nav.controller.NavEntryHandle owner = k;

    public Entry(z4.s_2 controller, z4.n_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
        this.destination = (Destination) e;
        this.id = i;
        this.savedState = new app.savedstate.EntryArguments(arguments);
    }
}
