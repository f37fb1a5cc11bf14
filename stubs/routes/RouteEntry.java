package routes;

/** Stand-in for androidx.navigation.NavBackStackEntry under the build's name RouteEntry (see z4.d_2); the controller makes its entries of this class. */
public class RouteEntry extends app.nav.state.BackStackEntry {
    public RouteEntry(z4.s_2 controller, z4.n_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
