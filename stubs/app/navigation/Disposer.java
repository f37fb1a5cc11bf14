package app.navigation;

/** Stand-in for androidx.navigation.NavHostController under the build's name app.navigation.Disposer (the work is in z4.s_2). */
public class Disposer extends app.nav.Disposer {
    public Disposer(android.content.Context context) {
        super(context);
    }
}
