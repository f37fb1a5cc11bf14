/*
 * Singleton header that starts the hidden-apps part of the list. Mask 1 drops the item, so only
 * the label resource remains.
 */
package app.list;

import app.dao.AppInfo;

import com.alvavik.launcher.R;

public final class HiddenHeader extends ListEntry {
    public static final HiddenHeader INSTANCE;

    static {
        INSTANCE = new HiddenHeader(null, R.string.label_hidden_apps, 1);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on type, so any HiddenHeader equals INSTANCE.
        return this == other ? true : other instanceof HiddenHeader;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return -134516935;
    }

    @Override
    public final String toString() {
        return "HiddenHeader";
    }

    public HiddenHeader(AppInfo item, int label, int mask) {
        super(item, label, mask);
    }
}
