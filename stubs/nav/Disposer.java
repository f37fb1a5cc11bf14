package nav;

/**
 * Stand-in for androidx.navigation.NavHostController under the build's name nav.Disposer (the
 * work is in z4.s_2). It ends the chain of the controller's names (the app hands a nav.Disposer on
 * to screens that take each of the others), so the controllers made are of this class.
 */
public class Disposer extends routes.Router {
    public Disposer(android.content.Context context) {
        super(context);
    }
}
