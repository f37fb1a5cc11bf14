package app.compose;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under the build's name ComposeScreen (see ScreenNavigator). */
public class ComposeScreen extends ScreenNavigator {
    public ComposeScreen(z4.g_2 state) {
        super(state);
    }
}
