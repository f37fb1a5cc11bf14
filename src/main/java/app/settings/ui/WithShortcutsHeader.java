/*
 * Defines the header for apps that already have a shortcut. All instances compare equal and share
 * one hash, so the shared WITH_SHORTCUTS_HEADER matches any other instance.
 */
package app.settings.ui;

import app.dao.AppInfo;

import com.alvavik.launcher.R;

public final class WithShortcutsHeader extends ListItem {
    /**
     * Shared header instance. Mask 1 leaves appInfo null, and titleRes holds the label's string
     * resource.
     */
    public static final WithShortcutsHeader WITH_SHORTCUTS_HEADER = new WithShortcutsHeader(null, R.string.label_apps_with_shortcuts, 1);

    public WithShortcutsHeader(AppInfo appInfo, int i, int mask) {
        super(appInfo, i, mask);
    }

    /**
     * Equality ignores appInfo and titleRes: any WithShortcutsHeader equals any other.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithShortcutsHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1021086141;
    }

    @Override
    public final String toString() {
        return "WithShortcutsHeader";
    }
}
