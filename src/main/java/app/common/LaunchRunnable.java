/*
 * Compares two AppInfo values by name with String.compareTo. The comparison is case-sensitive, so
 * "Zebra" sorts before "apple", and a null name throws.
 */
package app.common;

import app.dao.AppInfo;

import java.util.Comparator;

/** Kind 9: orders a package's activities by their label, as the app list shows them. */
public final class LaunchRunnable implements Comparator {
    public final int kind;

    public LaunchRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((AppInfo) a).name.compareTo(((AppInfo) b).name);
    }
}
