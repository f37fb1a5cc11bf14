/*
 * Pairs one app record with its optional icon and its shortcut list, with equality and hashing
 * over all three.
 */
package app.dao;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoWithIcon {
    public final AppInfo appInfo;
    public final AppIconInfo icon;
    public final List appShortcuts;

    public AppInfoWithIcon(AppInfo appInfo, AppIconInfo iconInfo, List list) {
        Intrinsics.checkNotNullParameter(list, "appShortcuts");
        this.appInfo = appInfo;
        this.icon = iconInfo;
        this.appShortcuts = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoWithIcon)) {
            return false;
        }
        AppInfoWithIcon other = (AppInfoWithIcon) obj;
        if (!Intrinsics.areEqual(this.appInfo, other.appInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appShortcuts, other.appShortcuts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only icon may be null here, hashing as 0, while appInfo is dereferenced directly. With
        // appInfo hashing to 1, no icon and an empty list (hash 1), the result is (31 + 0) * 31 +
        // 1 = 962.
        int hash = this.appInfo.hashCode() * 31;
        AppIconInfo iconInfo = this.icon;
        int result = ((hash + (iconInfo == null ? 0 : iconInfo.hashCode())) * 31) + this.appShortcuts.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AppInfoWithIcon(app=" + this.appInfo + ", icon=" + this.icon + ", appShortcuts=" + this.appShortcuts + ")";
    }
}
