package z4;

/**
 * Stand-in for androidx.navigation.NavigatorState under the build's renamed name g_2: h is the
 * controller whose back stack it reports. The stand-in does not animate transitions, so an entry's
 * transition is complete once shown; markTransitionComplete lets it take its place's lifecycle.
 */
public class g_2 {
    public final s_2 h;

    public g_2(s_2 controller) {
        this.h = controller;
    }

    public void markTransitionComplete(d_2 entry) {
        h.setHostState(h.hostState());
    }

    /** A new entry for the destination with the arguments, of the controller. */
    public d_2 createEntry(n_2 destination, android.os.Bundle arguments) {
        return new routes.RouteEntry(h, destination, arguments, java.util.UUID.randomUUID().toString());
    }

    /** onTransitionComplete, as DialogNavigator calls it. */
    public void markComplete(d_2 entry) {
        markTransitionComplete(entry);
    }
}
