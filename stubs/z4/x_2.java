package z4;

/**
 * Stand-in for androidx.navigation.Navigator under the build's renamed name x_2
 * (app.nav.state.NavigatorState and navigation.Navigator extend it). The stand-in's controller
 * moves its back stack itself, so a navigator only names its kind of destination.
 */
public abstract class x_2 {
}
