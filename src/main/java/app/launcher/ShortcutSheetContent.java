/*
 * Composable body of the sheet. e either skips to the group end or draws the buttons, depending on
 * what the composer reports for the changed flags. When expanded, the six captured values go to a
 * ShortcutSection inside a card. Otherwise they go directly to LaunchModeButton. Both forms
 * receive the same shortcut, options flag, mode and callbacks, so they act alike. Only the layout
 * around them differs.
 */
package app.launcher;

import app.dao.AppShortcut;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.slots.Composer;

/**
 * Content of a shortcut's sheet (LauncherScreens.ShortcutDialog): its launch-mode buttons, set in a
 * card when expanded, as the contact, group and engine sheets do.
 */
public final class ShortcutSheetContent implements q8.f_2 {
    private final boolean expanded;
    private final AppShortcut shortcut;
    private final boolean optionsEnabled;
    private final LaunchMode launchMode;
    private final ComposeCallback onAction;
    private final Action onDismiss;

    public ShortcutSheetContent(boolean expanded, AppShortcut shortcut, boolean optionsEnabled, LaunchMode launchMode,
            ComposeCallback onAction, Action onDismiss) {
        this.expanded = expanded;
        this.shortcut = shortcut;
        this.optionsEnabled = optionsEnabled;
        this.launchMode = launchMode;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear, as in changed
        // 16. Values such as 0 or 17 pass true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else if (expanded) {
            z0.k0_2.a(androidx.compose.foundation.layout.d_2.c, 16, l1.f_2.e(-1453029513,
                    new ShortcutSection(shortcut, optionsEnabled, launchMode, onAction, onDismiss), composer), composer, 12607494, 110);
        } else {
            LauncherScreens.LaunchModeButton(shortcut, optionsEnabled, launchMode, onAction, onDismiss, composer, 0);
        }
        return a8.s_2.a;
    }
}
