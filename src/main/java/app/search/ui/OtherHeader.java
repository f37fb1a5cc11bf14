/*
 * Defines a header variant with one shared OTHER instance, which has no app, the all label and
 * icon value 1. Equality goes by type alone: any two OtherHeader objects are equal and share one
 * constant hash, whatever their fields hold.
 */
package app.search.ui;

import app.dao.AppInfo;

import com.alvavik.launcher.R;

public final class OtherHeader extends ListHeader {
    public static final OtherHeader OTHER;
    static {
        OTHER = new OtherHeader(null, R.string.label_all, 1);
    }

    public OtherHeader(AppInfo value, int stringResId, int backIconResId) {
        super(value, stringResId, backIconResId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OtherHeader)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1264632771;
    }

    public final String toString() {
        return "OtherHeader";
    }
}
