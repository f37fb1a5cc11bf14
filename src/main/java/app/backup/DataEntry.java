/*
 * Holds one entry as an immutable record of a data string, a lookup key, a favorite flag and an
 * order. It converts the record to and from a JSONObject with the keys data, lookup_key, favorite
 * and order.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class DataEntry {

    public static final DataEntryCompanion companion = new DataEntryCompanion();
    public final String data;
    public final boolean favorite;
    public final String lookupKey;
    public final int order;

    /**
     * A null data or lookupKey throws before any field is set; order comes first among the
     * arguments.
     */
    public DataEntry(int order, String data, String lookupKey, boolean favorite) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(lookupKey, "lookupKey");
        this.data = data;
        this.favorite = favorite;
        this.lookupKey = lookupKey;
        this.order = order;
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("data", this.data);
        json.put("favorite", this.favorite);
        json.put("lookup_key", this.lookupKey);
        json.put("order", this.order);
        return json;
    }

    /** Reads a record written by toJson; order may be absent. */
    public static DataEntry fromJson(JSONObject json) throws JSONException {
        // data, lookup_key and favorite must be present, because their get methods throw
        // JSONException when a key is missing.
        return new DataEntry(json.optInt("order", 0), json.getString("data"), json.getString("lookup_key"), json.getBoolean("favorite"));
    }
}
