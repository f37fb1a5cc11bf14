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
}
