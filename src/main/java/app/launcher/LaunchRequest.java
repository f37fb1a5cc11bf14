/*
 * Adds nothing to LaunchTarget; the constructor forwards all six arguments unchanged, mask
 * included.
 */
package app.launcher;

/** ShortcutLaunchSlot under another name. */
public class LaunchRequest extends LaunchTarget {
    public LaunchRequest(app.dao.AppShortcut shortcut, LaunchMode launchMode, android.view.View view, geometry.SourceBounds bounds, app.dao.AppInfo appInfo, int mask) {
        super(shortcut, launchMode, view, bounds, appInfo, mask);
    }
}
