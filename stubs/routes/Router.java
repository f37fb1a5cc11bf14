package routes;

/** Stand-in for androidx.navigation.NavController under the build's name Router (see z4.s_2): goBack is popBackStack. */
public class Router extends app.navigation.NavigationController {
    public Router(android.content.Context context) {
        super(context);
    }

    public boolean goBack() {
        return b();
    }
}
