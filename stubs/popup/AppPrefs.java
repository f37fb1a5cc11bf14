package popup;

/** Stand-in for a library popup state (material3 TooltipState, by its use) under the build's name popup.AppPrefs: show makes it visible. */
public final class AppPrefs {
    public boolean visible;

    public void show() {
        visible = true;
    }
}
