package app.launcher;

import app.dao.AppShortcut;

import kotlin.jvm.internal.Intrinsics;

public final class ShortcutItem extends ResultItem {
    public final AppShortcut shortcut;
    public final boolean pinned;

    /**
     * The shortcut's order goes to the superclass. pinned is kept only in this subclass.
     */
    public ShortcutItem(AppShortcut shortcut, boolean pinned) {
        super(null, 0, 0, null, null, shortcut.order, 31);
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        this.shortcut = shortcut;
        this.pinned = pinned;
    }
}
