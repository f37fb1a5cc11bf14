package app.launcher;

import app.dao.AppShortcut;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutItem extends ResultItem {
    public final AppShortcut shortcut;
    public final boolean pinned;

    /**
     * The shortcut's order goes to the superclass. pinned is kept only in this subclass.
     */
    public ShortcutItem(AppShortcut appShortcut, boolean z) {
        super(null, 0, 0, null, null, appShortcut.order, 31);
        Intrinsics.checkNotNullParameter(appShortcut, "shortcut");
        this.shortcut = appShortcut;
        this.pinned = z;
    }
}
