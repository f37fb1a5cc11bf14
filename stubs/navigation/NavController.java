package navigation;

/** Stand-in for androidx.navigation.NavHostController under the build's name navigation.NavController (the work is in z4.s_2). */
public class NavController extends z4.s_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
