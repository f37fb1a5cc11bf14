/*
 * Singleton header item for the list of apps with custom icons; every instance equals every other,
 * and all share one hash and one text form.
 */
package app.iconpicker;

import com.alvavik.launcher.R;

import app.dao.AppInfoWithIcon;

public final class CustomIconHeader extends IconPackItem {
    /**
     * Built with no app, the section's label resource and 1 passed to the superclass.
     */
    public static final CustomIconHeader HEADER = new CustomIconHeader(null, R.string.label_apps_with_custom_icons, 1);

    public CustomIconHeader(AppInfoWithIcon pack, int spanSize, int defaultsMask) {
        super(pack, spanSize, defaultsMask);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CustomIconHeader;
    }

    public int hashCode() {
        return 2000194450;
    }

    public String toString() {
        return "WithCustomIconHeader";
    }
}
