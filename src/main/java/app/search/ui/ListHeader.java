package app.search.ui;

import app.dao.AppInfo;

public abstract class ListHeader {
    public final AppInfo appInfo;
    public final int titleRes;

    // Each set bit of defaults leaves the matching argument at its default value.
    public ListHeader(AppInfo appInfo, int titleRes, int defaults) {
        // Bit 1 forces appInfo to null and bit 2 forces titleRes to 0. For example, defaults 3 gives a
        // null appInfo and titleRes 0.
        AppInfo headerAppInfo = (defaults & 1) != 0 ? null : appInfo;
        int headerTitleRes = (defaults & 2) != 0 ? 0 : titleRes;
        this.appInfo = headerAppInfo;
        this.titleRes = headerTitleRes;
    }
}
