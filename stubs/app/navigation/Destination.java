package app.navigation;

/** Stand-in for androidx.navigation.NavDestination under the build's name app.navigation.Destination (see z4.n_2); every destination made is one. */
public class Destination extends NavDestination {
    public Destination(String route) {
        super(route);
    }

    public Destination(z4.x_2 navigator) {
        super(navigator);
    }
}
