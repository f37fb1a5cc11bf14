package app.navigation;

/** Stand-in for androidx.navigation.Navigator under the build's name app.navigation.Navigator (see z4.x_2): state (getState) is the NavigatorState it reports to. */
public abstract class Navigator extends navigation.Navigator {
    private final z4.g_2 state;

    protected Navigator(z4.g_2 state) {
        this.state = state;
    }

    public z4.g_2 getState() {
        return state;
    }

    public z4.g_2 state() {
        return state;
    }
}
