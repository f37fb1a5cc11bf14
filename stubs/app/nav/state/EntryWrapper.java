package app.nav.state;

/** Stand-in for androidx.navigation.NavBackStackEntryState under the build's name EntryWrapper: a saved entry's state. */
public class EntryWrapper {
    public final app.nav.controller.NavEntryState state;

    public EntryWrapper(app.nav.controller.NavEntryState state) {
        this.state = state;
    }
}
