/*
 * Defines the header for apps that have no shortcut yet. All instances compare equal and share one
 * hash, so the shared WITHOUT_SHORTCUTS_HEADER matches any other instance.
 */
package app.settings.ui;

import app.dao.AppInfo;

import com.alvavik.launcher.R;

public final class WithoutShortcutsHeader extends ListItem {
    /**
     * Shared header instance. Mask 1 leaves appInfo null, and titleRes holds the label's string
     * resource.
     */
    public static final WithoutShortcutsHeader WITHOUT_SHORTCUTS_HEADER = new WithoutShortcutsHeader(null, R.string.label_apps_without_shortcuts, 1);

    public WithoutShortcutsHeader(AppInfo appInfo, int i, int mask) {
        super(appInfo, i, mask);
    }

    /**
     * Equality ignores appInfo and titleRes: any WithoutShortcutsHeader equals any other.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithoutShortcutsHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2058750077;
    }

    @Override
    public final String toString() {
        return "WithoutShortcutsHeader";
    }
}
