package app.navigation;

/** Stand-in for androidx.navigation.NavOptions under the build's name app.navigation.NavigationOptions (see z4.u_2). */
public class NavigationOptions extends z4.u_2 {
}
