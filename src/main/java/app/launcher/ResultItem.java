/*
 * Base class for list entries that share an optional AppInfo, a sort key, an icon, extra icon
 * info, an option list and a count. getKey and getSubtitle dispatch on the concrete subclass
 * through instanceof chains. A subclass that matches none of getKey's checks makes it throw
 * a8.h_2.
 */
package app.launcher;

import com.alvavik.launcher.R;

import java.util.List;
import java.util.UUID;

import app.dao.AppIconInfo;
import app.dao.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultItem {
    public final AppInfo app;
    public final int sortKey;
    public final int iconRes;
    public final AppIconInfo extra;
    public final List options;
    public final int count;

    /**
     * Each bit of defaults replaces one argument: 1 sets app to null, 2 sortKey to 0, 4 iconRes to
     * the filled star, 8 extra to null, 16 options to b8.w_2.d and 32 count to 0. For example,
     * defaults 6 keeps the passed app, extra, options and count but uses sortKey 0 and the star
     * icon.
     */
    public ResultItem(AppInfo app, int sortKey, int iconRes, AppIconInfo extra, List options, int count, int defaults) {
        options = (defaults & 16) != 0 ? b8.w_2.d : options;
        app = (defaults & 1) != 0 ? null : app;
        sortKey = (defaults & 2) != 0 ? 0 : sortKey;
        iconRes = (defaults & 4) != 0 ? R.drawable.rounded_star_filled_24 : iconRes;
        extra = (defaults & 8) != 0 ? null : extra;
        count = (defaults & 32) != 0 ? 0 : count;
        this.app = app;
        this.sortKey = sortKey;
        this.iconRes = iconRes;
        this.extra = extra;
        this.options = options;
        this.count = count;
    }

    public AppInfo getApp() {
        return app;
    }

    public final Object getKey() {
        if (this instanceof AppItem) {
            AppInfo appInfo = ((AppItem) this).app;
            Intrinsics.checkNotNull(appInfo);
            String appId = appInfo.id;
            Intrinsics.checkNotNull(appInfo);
            // Adding the favorite flag gives the same app different keys in and out of favorites,
            // for example "id&fav=true" versus "id&fav=false".
            return appId + "&fav=" + appInfo.favorite;
        }
        if (this instanceof ShortcutItem) {
            return ((ShortcutItem) this).shortcut.compositeKey;
        }
        if (this instanceof SpacerItem) {
            // A fresh UUID on every call, so a spacer's key differs each time it is requested.
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        }
        if (this instanceof SearchEnginesItem) {
            return "searchTerm=" + ((SearchEnginesItem) this).searchTerm;
        }
        if (this instanceof GroupItem) {
            return ((GroupItem) this).title;
        }
        if (this instanceof ContactItem) {
            return "contactData=" + ((ContactItem) this).contact.data;
        }
        if (this instanceof DividerItem) {
            // Every DividerItem gets this same key.
            return "calculation";
        }
        if (this instanceof EngineHost) {
            return androidx.lifecycle.j1_2.G("engine=", ((EngineHost) this).engine.getId());
        }
        // This check comes before WebItem, so any FixedSizeBase subclass is keyed by its sortKey,
        // boxed as an Integer.
        if (this instanceof FixedSizeBase) {
            return Integer.valueOf(this.sortKey);
        }
        if (!(this instanceof WebItem)) {
            throw new a8.h_2(0);
        }
        return "web";
    }

    /**
     * Types that match none of the checks below get null.
     */
    public final String getSubtitle() {
        if (this instanceof AppItem) {
            AppInfo appInfo = ((AppItem) this).app;
            Intrinsics.checkNotNull(appInfo);
            return appInfo.displayName;
        }
        if (this instanceof ShortcutItem) {
            return z8.g_2.U0(((ShortcutItem) this).shortcut.appId, '/');
        }
        if (this instanceof ContactItem) {
            return ((ContactItem) this).contact.name;
        }
        if (this instanceof GroupItem) {
            return ((GroupItem) this).firstName;
        }
        if (this instanceof EngineHost) {
            return ((EngineHost) this).engine.getName();
        }
        return null;
    }
}
