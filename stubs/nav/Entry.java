package nav;

/** Stand-in for androidx.navigation.NavBackStackEntry under the build's name nav.Entry (see z4.d_2). */
public class Entry extends z4.d_2 {
    public Entry(z4.s_2 controller, z4.n_2 destination, android.os.Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
