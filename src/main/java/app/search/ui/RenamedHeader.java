/*
 * Names the section header for renamed apps as a single shared value. Equality is by type only,
 * with a constant hash and a fixed string form, so any RenamedHeader compares equal to INSTANCE
 * and lands in the same hash bucket.
 */
package app.search.ui;

import com.alvavik.launcher.R;

import app.dao.AppInfo;

public final class RenamedHeader extends ListHeader {
    /**
     * The shared header passes defaults 1, so appInfo is always null while titleRes keeps the label
     * resource.
     */
    public static final RenamedHeader INSTANCE = new RenamedHeader(null, R.string.label_renamed_apps, 1);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Fields are not compared, so two RenamedHeader objects with different appInfo or titleRes
        // still count as equal. This matches the constant hashCode.
        if (!(o instanceof RenamedHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1916758637;
    }

    @Override
    public final String toString() {
        return "RenamedHeader";
    }

    /**
     * The defaults bits are handled by ListHeader, so bit 1 drops appInfo and bit 2 drops
     * titleRes.
     */
    public RenamedHeader(AppInfo appInfo, int titleRes, int defaults) {
        super(appInfo, titleRes, defaults);
    }
}
