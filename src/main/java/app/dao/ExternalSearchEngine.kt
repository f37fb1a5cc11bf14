/*
 * toJson and fromJson are a matched pair. The keys toJson writes are exactly the ones fromJson
 * reads, and favoriteOrder is stored under favorite_order. A restored engine always comes back
 * with id 0, whatever id it had when it was saved.
 */
package app.dao

import org.json.JSONObject

/**
 * A web search the user can send the query to: uri is a template with %s for the query, either a
 * web address or an intent: URI. Row of the external_search_engines table; id 0 lets the
 * database hand out the next id on insert. favorite engines show among the favourites in
 * favoriteOrder, the engine list is sorted by order.
 */
data class ExternalSearchEngine(
    val id: Int,
    val order: Int,
    val favoriteOrder: Int,
    val name: String,
    val uri: String,
    val favorite: Boolean,
) {
    /** The backup form: every column but id, which the restoring database hands out anew. */
    fun toJson(): JSONObject = JSONObject()
        .put("name", name)
        .put("uri", uri)
        .put("order", order)
        .put("favorite", favorite)
        .put("favorite_order", favoriteOrder)

    companion object {
        /** Reads the backup form; null when name or uri is missing. */
        @JvmStatic
        fun fromJson(json: JSONObject): ExternalSearchEngine? = try {
            // A missing order or favorite_order falls back to 0, and a missing favorite to false.
            // getString throws JSONException when name or uri is absent.
            ExternalSearchEngine(
                0,
                json.optInt("order", 0),
                json.optInt("favorite_order", 0),
                json.getString("name"),
                json.getString("uri"),
                json.optBoolean("favorite", false),
            )
        } catch (e: Exception) {
            // Any failure while reading gives null instead of an exception, so a caller can skip
            // that entry.
            null
        }
    }
}
