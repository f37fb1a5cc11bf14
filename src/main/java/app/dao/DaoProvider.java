/*
 * Builds a new DAO over the shared AppDatabase_Impl on each call to a(), picking the DAO kind from
 * the type fixed at construction. Types 0 to 4 each map to one DAO class. Any other value, such as
 * 5 or -1, falls through to a DatabaseHolder.
 */
package app.dao;

import net.gartanix.appsearch.data.AppDatabase_Impl;
import q8.a_2;

public final class DaoProvider implements a_2 {
    public final int type;
    public final AppDatabase_Impl database;

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return new AppInfoDao(this.database);
            case 1:
                return new IconPackDao(this.database);
            case 2:
                return new ShortcutDao(this.database);
            case 3:
                return new SearchEngineDao(this.database);
            case 4:
                return new ContactDao(this.database);
            default:
                return new DatabaseHolder(this.database);
        }
    }

    public DaoProvider(AppDatabase_Impl database, int type) {
        this.type = type;
        this.database = database;
    }
}
