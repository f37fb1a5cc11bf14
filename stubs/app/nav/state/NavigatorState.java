package app.nav.state;

/** Stand-in for androidx.navigation.Navigator under the build's name NavigatorState (see z4.x_2). */
public abstract class NavigatorState extends z4.x_2 {
}
