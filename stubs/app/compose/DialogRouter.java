package app.compose;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator under the build's name DialogRouter:
 * the navigator of dialog destinations, with its state. The app's graph has no dialog
 * destinations, so the stand-in's NavHost makes none.
 */
public class DialogRouter extends z4.x_2 {
    private final z4.g_2 state;

    public DialogRouter(z4.g_2 state) {
        this.state = state;
    }

    public z4.g_2 state() {
        return state;
    }

    /** popBackStack(entry, savedState): pops the entry and every entry above it. */
    public void popBackStack(z4.d_2 entry, boolean savedState) {
        while (state.h.getBackStack().contains(entry) && state.h.b()) {
        }
    }
}
