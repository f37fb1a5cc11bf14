/*
 * Applies one step of a SQLite schema history, chosen by startVersion rather than by the version
 * pair handed to the l5.a_2 superclass. Selectors 2 to 26 are handled in a(), which runs each
 * statement on an r5.a_2 connection through g_2.v. Selectors 0 and 1 are handled in b(), which
 * runs statements through the s5.a_2 handle's j method. A selector that a method does not list
 * goes to the superclass version of that method. Many cases alter tables that another case
 * creates, such as contacts from selector 8, so a step fails if its table is missing.
 */
package app.dao;

import h.k0_2;
import app.animation.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class VersionMigration extends l5.a_2 {
    /**
     * Chooses the script that a and b run. It is stored apart from the from/to versions and never
     * checked against them, so new VersionMigration(5, 6, 0) runs the selector-0 script in b and
     * sends a to the superclass.
     */
    public final int startVersion;

    public VersionMigration(int fromVersion, int toVersion, int startVersion) {
        super(fromVersion, toVersion);
        this.startVersion = startVersion;
    }

    @Override
    public void a(r5.a_2 sqlConnection) {
        // Selectors 0, 1, anything below 0 and anything above 26 reach default and call super.a.
        // Each numbered case first rejects a null connection, then issues its statements in the
        // order listed.
        switch (this.startVersion) {
            default:
                super.a(sqlConnection);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given,
                // so DEFAULT 0 fills both timestamps for rows already present. The same rule
                // explains the default on every NOT NULL column added below.
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `first_installed` INTEGER NOT NULL DEFAULT 0");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `last_updated` INTEGER NOT NULL DEFAULT 0");
                return;
            case 25:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // IF NOT EXISTS makes this a no-op when app_shortcut already exists, whatever its
                // columns. Otherwise the table is keyed by app and shortcut id together, and
                // deleting an app_info row deletes its shortcuts through the CASCADE rule.
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_shortcut` (`app_id` TEXT NOT NULL, `shortcut_id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_res` INTEGER NOT NULL, `intents` TEXT NOT NULL, PRIMARY KEY(`app_id`, `shortcut_id`), FOREIGN KEY(`app_id`) REFERENCES `app_info`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                g_2.v(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_app_shortcut_app_id` ON `app_shortcut` (`app_id`)");
                return;
            case 24:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `custom_icon` TEXT NOT NULL DEFAULT ''");
                return;
            case 23:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // The two tables are created with no foreign key between them, so deleting an
                // icon_pack row leaves its app_icon rows in place.
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_icon` (`app_id` TEXT NOT NULL, `icon_pack` TEXT NOT NULL, `drawable` INTEGER NOT NULL, PRIMARY KEY(`app_id`, `icon_pack`))");
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `icon_pack` (`packageName` TEXT NOT NULL, `icon_back` TEXT NOT NULL, `icon_mask` INTEGER NOT NULL, `icon_upon` INTEGER NOT NULL, `scale` REAL NOT NULL, PRIMARY KEY(`packageName`))");
                return;
            case 22:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `disabled` INTEGER NOT NULL DEFAULT 0");
                return;
            case 21:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `shortcut` TEXT NOT NULL DEFAULT ''");
                return;
            case 20:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `hidden` INTEGER NOT NULL DEFAULT 0");
                return;
            case 19:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `contacts` ADD COLUMN `nickname` TEXT NOT NULL DEFAULT ''");
                g_2.v(sqlConnection, "ALTER TABLE `contacts` ADD COLUMN `t9_nickname` TEXT NOT NULL DEFAULT ''");
                return;
            case 18:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_shortcut` ADD COLUMN `disabled` INTEGER NOT NULL DEFAULT 0");
                return;
            case 17:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `fuzzy_name` TEXT NOT NULL DEFAULT ''");
                return;
            case 16:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // Unlike the other added columns, this one is nullable, so existing rows read NULL
                // rather than a default value.
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `target_activity` TEXT DEFAULT NULL");
                return;
            case 15:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // SQLite's ALTER TABLE cannot change a foreign key, so the table is rebuilt. A
                // copy is created with the new rule, every row is copied with its rowId kept, the
                // old table is dropped and the copy is renamed. The one change from the
                // selector-14 definition is ON DELETE NO ACTION instead of CASCADE. Dropping the
                // old table also drops its index, so the index is created again afterwards.
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `_new_app_launch` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `launch_date` TEXT NOT NULL, FOREIGN KEY(`app_id`) REFERENCES `app_info`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                g_2.v(sqlConnection, "INSERT INTO `_new_app_launch` (`rowId`,`app_id`,`launch_date`) SELECT `rowId`,`app_id`,`launch_date` FROM `app_launch`");
                g_2.v(sqlConnection, "DROP TABLE `app_launch`");
                g_2.v(sqlConnection, "ALTER TABLE `_new_app_launch` RENAME TO `app_launch`");
                g_2.v(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_app_launch_app_id` ON `app_launch` (`app_id`)");
                k0_2.s(sqlConnection);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_launch` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `launch_date` TEXT NOT NULL, FOREIGN KEY(`app_id`) REFERENCES `app_info`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                g_2.v(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_app_launch_app_id` ON `app_launch` (`app_id`)");
                return;
            case 13:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `external_search_engines` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT 0");
                g_2.v(sqlConnection, "ALTER TABLE `external_search_engines` ADD COLUMN `favorite_order` INTEGER NOT NULL DEFAULT 0");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0");
                g_2.v(sqlConnection, "ALTER TABLE `app_shortcut` ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0");
                g_2.v(sqlConnection, "ALTER TABLE `contacts` ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0");
                return;
            case 11:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT 0");
                return;
            case 10:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `custom` INTEGER NOT NULL DEFAULT 0");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `external_search_engines` ADD COLUMN `order` INTEGER NOT NULL DEFAULT 0");
                return;
            case 8:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // id is a plain INTEGER key without AUTOINCREMENT, so callers supply it. favorite
                // has no default here, so every insert must give it a value.
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `type` TEXT NOT NULL, `lookup_key` TEXT NOT NULL, `is_super_primary` INTEGER NOT NULL, `t9_name` TEXT NOT NULL, `t9_data` TEXT NOT NULL, `favorite` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 7:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // With AUTOINCREMENT, SQLite never reuses an id, even after rows are deleted.
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `external_search_engines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL)");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_shortcut` ADD COLUMN `t9` TEXT NOT NULL DEFAULT ''");
                g_2.v(sqlConnection, "ALTER TABLE `app_shortcut` ADD COLUMN `package_t9` TEXT NOT NULL DEFAULT ''");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `alias` TEXT NOT NULL DEFAULT ''");
                return;
            case 4:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `t9` TEXT NOT NULL DEFAULT ''");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `package_t9` TEXT NOT NULL DEFAULT ''");
                g_2.v(sqlConnection, "ALTER TABLE `app_info` ADD COLUMN `shortcut_t9` TEXT NOT NULL DEFAULT ''");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                // Rebuilds app_shortcut with the same copy, drop and rename steps, giving favorite
                // a DEFAULT 0 and keeping the composite key. The SELECT reads favorite from the
                // old table, so it fails unless that column exists, as the selector-2 script adds
                // it. The app_id index is then created for the rebuilt table.
                g_2.v(sqlConnection, "CREATE TABLE IF NOT EXISTS `_new_app_shortcut` (`app_id` TEXT NOT NULL, `shortcut_id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_res` INTEGER NOT NULL, `intents` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`app_id`, `shortcut_id`))");
                g_2.v(sqlConnection, "INSERT INTO `_new_app_shortcut` (`app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite`) SELECT `app_id`,`shortcut_id`,`name`,`icon_res`,`intents`,`favorite` FROM `app_shortcut`");
                g_2.v(sqlConnection, "DROP TABLE `app_shortcut`");
                g_2.v(sqlConnection, "ALTER TABLE `_new_app_shortcut` RENAME TO `app_shortcut`");
                g_2.v(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_app_shortcut_app_id` ON `app_shortcut` (`app_id`)");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sqlConnection, "connection");
                g_2.v(sqlConnection, "ALTER TABLE `app_shortcut` ADD COLUMN `favorite` INTEGER NOT NULL DEFAULT 0");
                return;
        }
    }

    @Override
    public void b(s5.a_2 sqlDatabase) {
        // Only selectors 0 and 1 are handled here. Every other value, including the 2 to 26 that
        // a() handles, calls super.b.
        switch (this.startVersion) {
            default:
                super.b(sqlDatabase);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(sqlDatabase, "db");
                // Rebuilds app_launch with no foreign key. The INSERT names only app_id and
                // launch_date, so old rowId values are not kept and AUTOINCREMENT numbers the
                // copied rows afresh in the empty table. For example, old rowIds 4 and 9 become 1
                // and 2, whereas the selector-15 rebuild copies rowId.
                sqlDatabase.j("CREATE TABLE IF NOT EXISTS `app_launch_new` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `launch_date` TEXT NOT NULL)");
                sqlDatabase.j("INSERT INTO app_launch_new (app_id, launch_date) SELECT app_id, launch_date FROM app_launch");
                sqlDatabase.j("DROP TABLE app_launch");
                sqlDatabase.j("ALTER TABLE app_launch_new RENAME TO app_launch");
                sqlDatabase.j("CREATE INDEX IF NOT EXISTS `index_app_launch_app_id` ON `app_launch` (`app_id`)");
                return;
            case 0:
                Intrinsics.checkNotNullParameter(sqlDatabase, "db");
                // Both columns must be added before the UPDATE can fill one of them. Each existing
                // row first gets the empty-string default, then the UPDATE copies that row's own
                // id into component_string. user_profile_index stays 0 for all rows.
                sqlDatabase.j("ALTER TABLE app_info ADD COLUMN component_string TEXT NOT NULL DEFAULT ''");
                sqlDatabase.j("ALTER TABLE app_info ADD COLUMN user_profile_index INTEGER NOT NULL DEFAULT 0");
                sqlDatabase.j("UPDATE app_info SET component_string = id");
                return;
        }
    }
}
