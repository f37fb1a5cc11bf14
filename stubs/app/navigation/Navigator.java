package app.navigation;

import java.util.List;

/**
 * Stand-in for androidx.navigation.Navigator under the build's name app.navigation.Navigator (see
 * z4.x_2), with its members under their readable names: getState (state) is b(), createDestination
 * a(), navigate d(...) and popBackStack e(...).
 */
public abstract class Navigator extends navigation.Navigator {
    public z4.g_2 getState() {
        return b();
    }

    public z4.g_2 state() {
        return b();
    }

    public abstract NavDestination createDestination();

    @Override
    public z4.n_2 a() {
        return createDestination();
    }

    public void navigate(List entries, NavigationOptions options) {
        super.d(entries, options);
    }

    @Override
    public void d(List entries, z4.u_2 navOptions) {
        navigate(entries, (NavigationOptions) navOptions);
    }

    public void popBackStack(Entry popUpTo, boolean savedState) {
        super.e(popUpTo, savedState);
    }

    @Override
    public void e(z4.d_2 popUpTo, boolean savedState) {
        popBackStack((Entry) popUpTo, savedState);
    }
}
