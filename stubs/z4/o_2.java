package z4;

/**
 * Stand-in for androidx.navigation.NavDestinationBuilder under the build's renamed name o_2: a()
 * (build) takes the destination that b() (instantiateDestination) makes and gives it the route.
 */
public abstract class o_2 {
    private final String route;

    public o_2(x_2 navigator, String route) {
        // The navigator is ignored here, while Navigation's builder keeps it to create the
        // destination.
        this.route = route;
    }

    public n_2 a() {
        n_2 destination = b();
        destination.setRoute(route);
        return destination;
    }

    public abstract n_2 b();
}
