package z4;

/** Stand-in for androidx.navigation.NavOptions under the build's renamed name u_2 (app.navigation.NavigationOptions extends it); the app passes none. */
public class u_2 {
}
