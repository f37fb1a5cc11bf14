package app.search.ui;

import app.dao.AppInfo;

public abstract class ListHeader {
    public final AppInfo appInfo;
    public final int kind;

    // Each set bit of defaults leaves the matching argument at its default value.
    public ListHeader(AppInfo appInfo, int kind, int defaults) {
        // Bit 1 forces appInfo to null and bit 2 forces kind to 0. For example, defaults 3 gives a
        // null appInfo and kind 0.
        AppInfo headerAppInfo = (defaults & 1) != 0 ? null : appInfo;
        int headerKind = (defaults & 2) != 0 ? 0 : kind;
        this.appInfo = headerAppInfo;
        this.kind = headerKind;
    }
}
