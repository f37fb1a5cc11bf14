/*
 * A header item whose equality and hash depend only on its class, whatever resources an instance
 * holds.
 */
package app.launcher;

import com.alvavik.launcher.R;

/** Header item of the recent-apps section; every instance equals every other. */
public final class RecentsHeaderItem extends FixedSizeBase {
    /**
     * Shared instance; other instances built with different resources still equal it.
     */
    public static final RecentsHeaderItem RECENTS = new RecentsHeaderItem(R.string.label_recent, R.drawable.rounded_apps_20);

    public RecentsHeaderItem(int labelRes, int iconRes) {
        super(labelRes, iconRes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecentsHeaderItem;
    }

    @Override
    public int hashCode() {
        // Taking the hash from the class name keeps it consistent with equals for all instances.
        return RecentsHeaderItem.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "RecentsHeaderItem";
    }
}
