/*
 * Header entry that uses the "all" label and an apps icon, shared through the ALL_HEADER instance.
 */
package app.launcher;

import com.alvavik.launcher.R;

public final class AllHeaderItem extends FixedSizeBase {
    public static final AllHeaderItem ALL_HEADER = new AllHeaderItem(R.string.label_all, R.drawable.rounded_apps_20);

    public AllHeaderItem(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any AllHeaderItem equals any other, whatever resources it was built with, and the
            // constant hashCode stays consistent with that.
            return (obj instanceof AllHeaderItem) && true;
        }
        return true;
    }

    public final int hashCode() {
        return 1574226731;
    }

    public final String toString() {
        return "AllHeaderItem";
    }
}
