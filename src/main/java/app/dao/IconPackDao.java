package app.dao;

import h5.u_2;

public final class IconPackDao {
    public final u_2 database;
    /**
     * Kind 0 writes app_icon_2 rows and kind 1 writes icon_pack_2 rows.
     */
    public final EntityInsertionAdapter appIconAdapter = new EntityInsertionAdapter(0);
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

    /** Deletes an icon pack's app_icon_2 and icon_pack_2 rows. */
    public final void removeIconPack(String packageName) {
        h2.c_2.O(this.database, false, true, connection -> {
            for (String sql : new String[]{"DELETE FROM app_icon_2 WHERE icon_pack = ?", "DELETE FROM icon_pack_2 WHERE packageName = ?"}) {
                r5.c_2 statement = ((r5.a_2) connection).Q(sql);
                try {
                    statement.h(packageName, 1);
                    statement.M();
                } finally {
                    statement.close();
                }
            }
            return a8.Unit.a;
        });
    }
}
