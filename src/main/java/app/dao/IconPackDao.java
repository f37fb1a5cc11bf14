/*
 * Writes icon packs and per-app icons through insertion adapters of kinds 1 and 0 and reads one
 * icon pack back. Both write methods pass their work to h2.c_2.O with the same flags.
 */
package app.dao;

import h5.u_2;

public final class IconPackDao {
    public final u_2 database;
    public final EntityInsertionAdapter appIconAdapter = new EntityInsertionAdapter(0);
    /**
     * Kind 1 targets icon_pack_2 with INSERT OR REPLACE, so inserting a pack that conflicts with a
     * stored row replaces that row.
     */
    public final EntityInsertionAdapter iconPackAdapter = new EntityInsertionAdapter(1, this);

    public IconPackDao(u_2 database) {
        this.database = database;
    }

    /** Replaces an icon pack's app_icon_2 rows with icons, in one transaction. */
    public final void replaceIcons(String packageName, java.util.LinkedList<AppIconInfo> icons) {
        h2.c_2.O(this.database, false, true, new app.compose.ActionDispatcher2(this, packageName, icons, 13));
    }

    public final void insertIconPack(IconPack iconPack) {
        h2.c_2.O(this.database, false, true, connection -> {
            iconPackAdapter.O((r5.a_2) connection, iconPack);
            return a8.Unit.a;
        });
    }

    /** The icon_pack_2 row of packageName, or null when there is none. */
    public final IconPack readIconPack(androidx.sqlite.SQLiteConnection connection, String packageName) {
        // The parameter is numbered from 1 while result columns are read from 0, so s.i(0) is
        // packageName and s.i(1) is icon_back.
        r5.c_2 s = ((r5.a_2) connection).Q("SELECT packageName, icon_back, icon_mask, icon_upon, scale FROM icon_pack_2 WHERE packageName = ?");
        try {
            s.h(packageName, 1);
            if (!s.M()) {
                return null;
            }
            java.util.ArrayList<String> backs = new java.util.ArrayList<>();
            // icon_back is parsed as a JSON array of strings; malformed JSON makes the whole read
            // return null, the same as a missing row.
            org.json.JSONArray array = new org.json.JSONArray(s.i(1));
            for (int i = 0; i < array.length(); i++) {
                backs.add(array.getString(i));
            }
            return new IconPack(s.i(0), b9.b_2.of(backs), s.isNull(2) ? null : s.i(2), s.isNull(3) ? null : s.i(3), (float) s.getDouble(4));
        } catch (org.json.JSONException e) {
            return null;
        } finally {
            // The statement is closed on every path, including both null returns.
            s.close();
        }
    }
}
