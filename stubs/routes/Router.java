package routes;

/** Stand-in for androidx.navigation.NavController under the build's name Router (see z4.s_2): goBack is popBackStack. The controllers made are of this class. */
public class Router extends app.nav.state.Disposer {
    public Router(android.content.Context context) {
        super(context);
    }

    public boolean goBack() {
        return b();
    }
}
