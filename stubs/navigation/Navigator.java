package navigation;

/** Stand-in for androidx.navigation.Navigator under the build's name navigation.Navigator (see z4.x_2). */
public abstract class Navigator extends app.nav.state.NavigatorState {
}
