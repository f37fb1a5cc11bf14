package app.navigation;

/** Stand-in for androidx.navigation.NavHostController under the build's name app.navigation.NavigationController (the work is in z4.s_2). */
public class NavigationController extends app.navigation.Disposer {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
