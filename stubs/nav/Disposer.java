package nav;

/** Stand-in for androidx.navigation.NavHostController under the build's name nav.Disposer (the work is in z4.s_2). */
public class Disposer extends navigation.NavController {
    public Disposer(android.content.Context context) {
        super(context);
    }
}
