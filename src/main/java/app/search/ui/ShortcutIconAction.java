/*
 * A click handler that sends one app to one of two callbacks, chosen by whether its shortcut text
 * is empty. It passes the same AppInfo either way and returns Unit.
 */
package app.search.ui;

import app.compose.Action;
import app.compose.ComposeCallback;
import app.dao.AppInfo;

/**
 * Click of the add or remove icon at the end of a shortcut settings row (kind 1): an app with no
 * shortcut goes to onAdd (which opens the shortcut dialog), an app with one goes to onRemove.
 */
public final class ShortcutIconAction implements Action {
    public final AppInfo appInfo;
    public final ComposeCallback onAdd;
    public final ComposeCallback onRemove;
    public final int kind;

    public ShortcutIconAction(AppInfo appInfo, ComposeCallback onAdd, ComposeCallback onRemove, int kind) {
        this.appInfo = appInfo;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // shortcut must be non-null here, and an empty string of length 0 counts as no shortcut.
        if (appInfo.shortcut.length() == 0) {
            onAdd.invoke(appInfo);
        } else {
            onRemove.invoke(appInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
