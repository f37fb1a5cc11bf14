package app.ui;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name app.ui.Refresher
 * (implemented by focus.FocusRequest, the root of that chain): refresh is requestFocus.
 */
public interface Refresher {
    boolean requestFocus();

    static void refresh(Refresher refresher) {
        refresher.requestFocus();
    }
}
