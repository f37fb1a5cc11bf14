/*
 * Adds no members to ShortcutLaunchSlot; the constructor passes its six arguments straight
 * through.
 */
package app.launcher;

/** ShortcutLaunchSlot under another name. */
public class LaunchShortcut extends ShortcutLaunchSlot {
    public LaunchShortcut(app.dao.AppShortcut shortcut, LaunchMode launchMode, android.view.View view, geometry.SourceBounds bounds, app.dao.AppInfo appInfo, int mask) {
        super(shortcut, launchMode, view, bounds, appInfo, mask);
    }
}
