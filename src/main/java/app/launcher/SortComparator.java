/*
 * Each compare casts both arguments according to kind. Kind 0 requires ResultItem, and every other
 * kind requires AppInfoWithIcon, so a list given to one instance must hold a single type.
 */
package app.launcher;

import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import java.util.Comparator;

/** Orders without the collator: kind 0 result items by their order; apps by 1 name, 2 label (alias or name), 3 package. */
public final class SortComparator implements Comparator {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 0) {
            // Integer.compare avoids the overflow that subtracting counts could cause, and the
            // lower count sorts first.
            return Integer.compare(((ResultItem) a).count, ((ResultItem) b).count);
        }
        AppInfo x = ((AppInfoWithIcon) a).appInfo;
        AppInfo y = ((AppInfoWithIcon) b).appInfo;
        // compareToIgnoreCase folds case per character, so "apple" precedes "Banana". Any kind
        // other than 0, 1 or 2 sorts by package.
        return kind == 1 ? x.name.compareToIgnoreCase(y.name)
                : kind == 2 ? x.displayName.compareToIgnoreCase(y.displayName) : x.packageName.compareToIgnoreCase(y.packageName);
    }
}
