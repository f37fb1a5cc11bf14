package app.navigation;

/** Stand-in for androidx.navigation.NavDestination under the build's name app.navigation.NavDestination (see z4.n_2): parent is f, info is e. */
public class NavDestination extends z4.n_2 {
    public NavDestination(String route) {
        super(route);
    }

    public NavDestination(z4.x_2 navigator) {
        super(navigator);
    }

    public z4.p_2 getParent() {
        return f;
    }

    public Impl getInfo() {
        return e;
    }
}
