package p3;

/**
 * Stand-in for androidx.compose.ui.window.PopupProperties under the build's renamed name p3.d0_2
 * (focusable, dismissed by back press and by a tap outside).
 */
public class d0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public d0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
