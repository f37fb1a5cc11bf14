package app.window;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under the code's name
 * app.window.WindowProperties (the defaults: dismissed by back press and by a tap outside).
 */
public class WindowProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public WindowProperties() {
        this(true, true);
    }

    public WindowProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
