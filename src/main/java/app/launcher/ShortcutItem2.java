/*
 * Slot holding one AppShortcut, which the constructor rejects if null. The field is final, so
 * getShortcut always returns the shortcut given at construction.
 */
package app.launcher;

import app.dao.AppShortcut;
import kotlin.jvm.internal.Intrinsics;

// List item wrapping an app shortcut.
public final class ShortcutItem2 extends AppSlot {
    public final AppShortcut shortcut;

    public ShortcutItem2(AppShortcut shortcut) {
        super();
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        this.shortcut = shortcut;
    }

    public final AppShortcut getShortcut() {
        return shortcut;
    }
}
