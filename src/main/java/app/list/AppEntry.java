/*
 * List entry holding one AppInfo; ListEntry's mask decides whether the item and label are kept.
 */
package app.list;

import app.dao.AppInfo;

public final class AppEntry extends ListEntry {
    public AppEntry(AppInfo item, int label, int mask) {
        super(item, label, mask);
    }
}
