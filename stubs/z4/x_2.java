package z4;

import java.util.List;

/**
 * Stand-in for androidx.navigation.Navigator under the build's renamed name x_2
 * (app.nav.state.NavigatorState and navigation.Navigator extend it): a() is createDestination, b()
 * the NavigatorState the controller attaches, d(...) navigate, e(...) popBackStack. The controller
 * hands each entry of a navigator's destination to it.
 */
public abstract class x_2 {
    private g_2 state;

    /** onAttach. */
    public void attach(g_2 state) {
        this.state = state;
    }

    public g_2 b() {
        return state;
    }

    public abstract n_2 a();

    public void d(List entries, u_2 navOptions) {
        for (Object entry : entries) {
            // Entries are pushed unchanged, while Navigator's default may first swap or drop each
            // one through navigate(destination, ...).
            b().f((d_2) entry);
        }
    }

    public void e(d_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
    }
}
