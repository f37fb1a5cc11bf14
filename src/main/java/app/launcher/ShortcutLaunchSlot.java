/*
 * Holds one launch request and resolves defaults from mask in the constructor, so callers can pass
 * placeholders for omitted arguments. shortcut is always kept as passed; each other field takes
 * its default whenever its bit is set, whatever argument came with it.
 */
package app.launcher;

import android.view.View;
import app.dao.AppInfo;
import app.dao.AppShortcut;

/**
 * Start a shortcut in a launch mode, animated from view's bounds when given; appInfo is the app
 * whose launch is then recorded. Its other names (LaunchShortcut, LaunchTarget, LaunchRequest,
 * AppLaunchItem) are subclasses. The mask's bits 2, 4, 8 and 16 give NORMAL and nulls.
 */
public class ShortcutLaunchSlot extends BaseItem {
    public final AppShortcut shortcut;
    public final LaunchMode launchMode;
    public final View view;
    public final geometry.SourceBounds sourceBounds;
    public final AppInfo appInfo;

    public ShortcutLaunchSlot(AppShortcut shortcut, LaunchMode launchMode, View view, geometry.SourceBounds bounds, AppInfo appInfo, int mask) {
        this.shortcut = shortcut;
        // Example: mask 6 (bits 2 and 4) yields NORMAL and a null view while keeping the given
        // bounds and appInfo. Bit 1 and bits above 16 change nothing.
        this.launchMode = (mask & 2) != 0 ? LaunchMode.NORMAL : launchMode;
        this.view = (mask & 4) != 0 ? null : view;
        this.sourceBounds = (mask & 8) != 0 ? null : bounds;
        this.appInfo = (mask & 16) != 0 ? null : appInfo;
    }
}
