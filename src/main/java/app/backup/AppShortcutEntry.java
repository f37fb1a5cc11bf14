/*
 * Holds one app shortcut as an immutable record of app id, shortcut id, favorite flag and order,
 * and converts it to and from a JSONObject. toJson writes the keys app_id, shortcut_id, favorite
 * and order, and fromJson reads the same keys back, so a record written by toJson comes back with
 * the same values.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppShortcutEntry {

    public static final AppShortcutEntryCompanion companion = new AppShortcutEntryCompanion();
    public final String appId;
    public final boolean favorite;
    public final int order;
    public final String shortcutId;

    /**
     * Arguments come in the order order, appId, shortcutId, favorite. A null appId or shortcutId
     * throws before any field is set.
     */
    public AppShortcutEntry(int order, String appId, String shortcutId, boolean favorite) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(shortcutId, "shortcutId");
        this.appId = appId;
        this.shortcutId = shortcutId;
        this.favorite = favorite;
        this.order = order;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String getShortcutId() {
        return this.shortcutId;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("app_id", this.appId);
        json.put("shortcut_id", this.shortcutId);
        json.put("favorite", this.favorite);
        json.put("order", this.order);
        return json;
    }

    /** Reads a record written by toJson; order may be absent. */
    public static AppShortcutEntry fromJson(JSONObject json) throws JSONException {
        // app_id, shortcut_id and favorite are read with get methods, which throw JSONException
        // when a key is missing; only order falls back to 0.
        return new AppShortcutEntry(json.optInt("order", 0), json.getString("app_id"), json.getString("shortcut_id"), json.getBoolean("favorite"));
    }
}
