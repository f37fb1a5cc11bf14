package app.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the build's name
 * ComposeDestination: a route and the composable content (a Function4 of the AnimatedContentScope,
 * the entry, the composer and the changed flags) that NavHost shows for it.
 */
public class ComposeDestination extends app.navigation.Destination {
    public final z4.x_2 navigator;
    public final Object content;

    public ComposeDestination(z4.x_2 navigator, Object content) {
        this(null, navigator, content);
    }

    public ComposeDestination(String route, z4.x_2 navigator, Object content) {
        super(route);
        this.navigator = navigator;
        this.content = content;
    }
}
