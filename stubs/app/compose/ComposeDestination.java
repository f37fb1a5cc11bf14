package app.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the build's name
 * ComposeDestination (see a5.h_2): the composable content (a5.h_2's i) that NavHost shows for it.
 * ComposeNavigator makes it, and ComposableDestination gives it its route.
 */
public class ComposeDestination extends a5.h_2 {
    public final Object content = i;

    public ComposeDestination(z4.x_2 navigator, Object content) {
        super(navigator, content);
    }
}
