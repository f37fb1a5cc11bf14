/*
 * Singleton header labelled with R.string.label_all. Mask 1 clears the item, so only the label is
 * kept.
 */
package app.list;

import app.dao.AppInfo;

import com.alvavik.launcher.R;

public final class OtherHeader extends ListEntry {
    public static final OtherHeader INSTANCE;

    static {
        INSTANCE = new OtherHeader(null, R.string.label_all, 1);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type alone, so any OtherHeader matches INSTANCE.
        return this == other ? true : other instanceof OtherHeader;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return -472677605;
    }

    @Override
    public final String toString() {
        return "OtherHeader";
    }

    public OtherHeader(AppInfo item, int label, int mask) {
        super(item, label, mask);
    }
}
