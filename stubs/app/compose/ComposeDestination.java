package app.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the build's name
 * ComposeDestination (see a5.h_2): a route and the composable content (a5.h_2's i) that NavHost
 * shows for it.
 */
public class ComposeDestination extends a5.h_2 {
    public final z4.x_2 navigator;
    public final Object content = i;

    public ComposeDestination(z4.x_2 navigator, Object content) {
        this(null, navigator, content);
    }

    public ComposeDestination(String route, z4.x_2 navigator, Object content) {
        super(route, content);
        this.navigator = navigator;
    }
}
