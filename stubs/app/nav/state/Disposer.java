package app.nav.state;

import app.nav.controller.NavControllerState;

/**
 * Stand-in for androidx.navigation.NavController under the build's name app.nav.state.Disposer
 * (see z4.s_2): controller is its b; deepLinkHandled stays false, as no deep link is handled.
 */
public class Disposer extends navigation.NavController {
    public final NavControllerState controller = (NavControllerState) b;
    public boolean deepLinkHandled;

    public Disposer(android.content.Context context) {
        super(context);
    }
}
