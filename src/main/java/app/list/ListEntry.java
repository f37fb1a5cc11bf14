package app.list;

import app.dao.AppInfo;

/**
 * Base for list rows: an app entry holds an item, a header holds a string resource label.
 */
public abstract class ListEntry {
    public final AppInfo item;
    public final int label;

    public ListEntry(AppInfo item, int label, int mask) {
        // bit 1 drops the item, bit 2 drops the label
        AppInfo entryItem = (mask & 1) != 0 ? null : item;
        int entryLabel = (mask & 2) != 0 ? 0 : label;
        this.item = entryItem;
        this.label = entryLabel;
    }
}
