package app.nav;

/** Stand-in for androidx.navigation.NavHostController under the build's name app.nav.Disposer (the work is in z4.s_2). */
public class Disposer extends app.nav.state.Disposer {
    public Disposer(android.content.Context context) {
        super(context);
    }
}
