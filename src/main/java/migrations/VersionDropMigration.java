/*
 * A schema step from version 6 to 7. It creates app_icon_2 and icon_pack_2, then drops app_icon
 * and icon_pack; no rows are copied from the old tables into the new ones.
 */
package migrations;

import androidx.sqlite.SQLite;

/**
 * The generated step from version 6 to 7 (kind 2, the one AppDatabase_Impl lists): the icon
 * tables of version 5, which kept drawables and masks as integers, are dropped and their
 * text-keyed successors app_icon_2 and icon_pack_2 take their place.
 */
public final class VersionDropMigration extends l5.a_2 {
    public final int kind;

    public VersionDropMigration(int kind) {
        super(6, 7);
        this.kind = kind;
    }

    @Override
    public void a(r5.a_2 connection) {
        // IF NOT EXISTS keeps the create from failing if the table is already there. The composite
        // key allows one drawable per app in each pack.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `app_icon_2` (`app_id` TEXT NOT NULL, `icon_pack` TEXT NOT NULL, `drawable` TEXT NOT NULL, PRIMARY KEY(`app_id`, `icon_pack`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `icon_pack_2` (`packageName` TEXT NOT NULL, `icon_back` TEXT NOT NULL, `icon_mask` TEXT, `icon_upon` TEXT, `scale` REAL NOT NULL, PRIMARY KEY(`packageName`))");
        // IF EXISTS keeps the drop from failing when the old table is absent.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `app_icon`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `icon_pack`");
    }
}
