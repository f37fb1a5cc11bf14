/*
 * Holds one shortcut's settings as an immutable record: id, favorite and hidden flags, shortcut
 * string, custom icon, alias, custom flag and order. It converts the record to and from a
 * JSONObject. toJson writes all eight fields under snake_case keys and fromJson reads them back,
 * so a record written by toJson returns with the same values.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShortcutRecord {

    public static final ShortcutRecordCompanion companion = new ShortcutRecordCompanion();
    public final String alias;
    public final boolean custom;
    public final String customIcon;
    public final boolean favorite;
    public final boolean hidden;
    public final String id;
    public final int order;
    public final String shortcut;

    /**
     * Unlike the other records, order is the last argument here. id, shortcut, customIcon and
     * alias must be non-null, though an empty string passes the check.
     */
    public ShortcutRecord(String id, boolean favorite, boolean hidden, String shortcut, String customIcon, String alias, boolean custom, int order) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(shortcut, "shortcut");
        Intrinsics.checkNotNullParameter(customIcon, "customIcon");
        Intrinsics.checkNotNullParameter(alias, "alias");
        this.id = id;
        this.favorite = favorite;
        this.hidden = hidden;
        this.shortcut = shortcut;
        this.customIcon = customIcon;
        this.alias = alias;
        this.custom = custom;
        this.order = order;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final boolean isCustom() {
        return this.custom;
    }

    public final String getCustomIcon() {
        return this.customIcon;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final boolean isHidden() {
        return this.hidden;
    }

    public final String getId() {
        return this.id;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String getShortcut() {
        return this.shortcut;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", this.id);
        json.put("favorite", this.favorite);
        json.put("hidden", this.hidden);
        json.put("shortcut", this.shortcut);
        json.put("custom_icon", this.customIcon);
        json.put("alias", this.alias);
        json.put("custom", this.custom);
        json.put("order", this.order);
        return json;
    }

    /** Reads a record written by toJson; custom and order may be absent. */
    public static ShortcutRecord fromJson(JSONObject json) throws JSONException {
        // id, favorite, hidden, shortcut, custom_icon and alias are required, and a missing one
        // throws JSONException. A missing custom reads as false through optBoolean, and a missing
        // order reads as 0.
        return new ShortcutRecord(json.getString("id"), json.getBoolean("favorite"), json.getBoolean("hidden"), json.getString("shortcut"),
                json.getString("custom_icon"), json.getString("alias"), json.optBoolean("custom"), json.optInt("order", 0));
    }
}
