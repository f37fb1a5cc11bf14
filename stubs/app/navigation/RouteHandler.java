package app.navigation;

/**
 * Stand-in for androidx.navigation.Navigator under the build's name RouteHandler (see z4.x_2):
 * resolve is navigate(destination, args, navOptions, extras), the destination an entry for it
 * shows; a navigator of its own destinations keeps each as it is.
 */
public abstract class RouteHandler extends Navigator {
    public Destination resolve(Destination destination) {
        return destination;
    }
}
