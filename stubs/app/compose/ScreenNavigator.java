package app.compose;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator under the build's name ScreenNavigator
 * (ComposeScreen extends it): the navigator of composable destinations, with its state. The
 * stand-in's NavHost composes destinations itself, so no navigator is made for it.
 */
public class ScreenNavigator extends z4.x_2 {
    private final z4.g_2 state;

    public ScreenNavigator(z4.g_2 state) {
        this.state = state;
    }

    public z4.g_2 getState() {
        return state;
    }
}
