/*
 * Creates and checks the SQLite schema of a Room database with seven tables: app entries, icon
 * mappings per icon pack, icon packs, app shortcuts, external search engines, contacts and app
 * launches. Room calls these hooks on a connection: createAllTables for a new database,
 * dropAllTables to remove the entity tables, onPreMigrate before migrations, onValidateSchema to
 * compare the live tables with the expected layout, and onOpen once the database is open. The DDL
 * in createAllTables and the TableInfo descriptions in onValidateSchema describe the same columns
 * and indexes, so a change to one must be mirrored in the other or validation fails.
 */
package app.dao;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import net.gartanix.appsearch.data.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AppDatabaseOpenDelegate extends RoomOpenDelegate {
    /**
     * Room database this delegate serves; only onOpen uses it, to start its invalidation tracker
     * on the opened connection.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // Passes Room the schema version 29 and two identity hashes; the first must equal the hash
        // createAllTables writes into room_master_table, because Room compares the stored hash
        // with it on later opens.
        super(29, "955d49e31bb24ef403096b2aa1ff5eed", "3eef6d21ca26afba53969e4a5fe6440e");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(SQLiteConnection sqlConnection) {
        // Throws at once if Room passes a null connection; every hook here starts with the same
        // check.
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Columns with DEFAULT must keep exactly these default texts, because onValidateSchema
        // expects the same strings; id, name, package_name and last_used have no default, so every
        // insert must supply them, and target_activity is the only nullable column.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_info` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `disabled` INTEGER NOT NULL DEFAULT 0, `last_used` INTEGER NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `hidden` INTEGER NOT NULL DEFAULT 0, `shortcut` TEXT NOT NULL DEFAULT '', `custom_icon` TEXT NOT NULL DEFAULT '', `first_installed` INTEGER NOT NULL DEFAULT 0, `last_updated` INTEGER NOT NULL DEFAULT 0, `t9` TEXT NOT NULL DEFAULT '', `package_t9` TEXT NOT NULL DEFAULT '', `shortcut_t9` TEXT NOT NULL DEFAULT '', `alias` TEXT NOT NULL DEFAULT '', `component_string` TEXT NOT NULL DEFAULT '', `user_profile_index` INTEGER NOT NULL DEFAULT 0, `custom` INTEGER NOT NULL DEFAULT 0, `order` INTEGER NOT NULL DEFAULT 0, `target_activity` TEXT, `fuzzy_name` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // Composite key: at most one drawable per app and icon pack pair, so inserting the same
        // pair twice conflicts.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_icon_2` (`app_id` TEXT NOT NULL, `icon_pack` TEXT NOT NULL, `drawable` TEXT NOT NULL, PRIMARY KEY(`app_id`, `icon_pack`))");
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `icon_pack_2` (`packageName` TEXT NOT NULL, `icon_back` TEXT NOT NULL, `icon_mask` TEXT, `icon_upon` TEXT, `scale` REAL NOT NULL, PRIMARY KEY(`packageName`))");
        // Composite key on app_id and shortcut_id, so one app can own many shortcuts, each with a
        // distinct id.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_shortcut` (`app_id` TEXT NOT NULL, `shortcut_id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_res` INTEGER NOT NULL, `intents` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `t9` TEXT NOT NULL DEFAULT '', `package_t9` TEXT NOT NULL DEFAULT '', `order` INTEGER NOT NULL DEFAULT 0, `disabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`app_id`, `shortcut_id`))");
        // onValidateSchema expects this index by name, so renaming or removing it here makes
        // validation fail.
        SQLite.execSQL(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_app_shortcut_app_id` ON `app_shortcut` (`app_id`)");
        // AUTOINCREMENT lets SQLite assign ids that are not reused after rows are deleted.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `external_search_engines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER NOT NULL DEFAULT 0, `favorite_order` INTEGER NOT NULL DEFAULT 0)");
        // favorite and is_super_primary have no default here, unlike favorite in the other tables,
        // so inserts must give both.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `type` TEXT NOT NULL, `lookup_key` TEXT NOT NULL, `is_super_primary` INTEGER NOT NULL, `t9_name` TEXT NOT NULL, `t9_data` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `nickname` TEXT NOT NULL DEFAULT '', `t9_nickname` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        // One row per launch with an auto-assigned rowId, so the same app_id can appear many
        // times; the index below covers lookups by app_id.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS `app_launch` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `launch_date` TEXT NOT NULL)");
        SQLite.execSQL(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_app_launch_app_id` ON `app_launch` (`app_id`)");
        // Room's bookkeeping table holds a single row with id 42 whose identity_hash Room reads
        // back on later opens.
        SQLite.execSQL(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row even when createAllTables runs again after
        // dropAllTables, which leaves room_master_table in place.
        SQLite.execSQL(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '955d49e31bb24ef403096b2aa1ff5eed')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Drops only the seven entity tables; SQLite removes their indexes with them, and
        // room_master_table stays.
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `app_info`");
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `app_icon_2`");
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `icon_pack_2`");
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `app_shortcut`");
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `external_search_engines`");
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `contacts`");
        SQLite.execSQL(sqlConnection, "DROP TABLE IF EXISTS `app_launch`");
    }

    @Override
    public final void onCreate(SQLiteConnection sqlConnection) {
        // Nothing extra runs on creation or after migration; these hooks only check their
        // parameter.
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
    }

    @Override
    public final void onPostMigrate(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Removes Room's FTS content-sync triggers before any migration step changes tables.
        DBUtil.dropFtsSyncTriggers(sqlConnection);
    }

    @Override
    public final void onOpen(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Lets the database set up its invalidation tracker on this connection, which table-change
        // observers depend on.
        this.database.internalInitInvalidationTracker(sqlConnection);
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection sqlConnection) {
        Intrinsics.checkNotNullParameter(sqlConnection, "connection");
        // Each Column gives the name, SQL type, not-null flag, position in the primary key (0 when
        // not part of it), default value text and a last flag, 1 throughout.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Position 1 with all other columns at 0 makes id the sole key column, matching PRIMARY
        // KEY(`id`).
        linkedHashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        linkedHashMap.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 0, null, 1));
        // Default text must match the DDL exactly: DEFAULT 0 appears as 0, DEFAULT '' as the
        // two-quote text ''.
        linkedHashMap.put("disabled", new TableInfo.Column("disabled", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("last_used", new TableInfo.Column("last_used", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("shortcut", new TableInfo.Column("shortcut", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("custom_icon", new TableInfo.Column("custom_icon", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("first_installed", new TableInfo.Column("first_installed", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("t9", new TableInfo.Column("t9", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("package_t9", new TableInfo.Column("package_t9", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("shortcut_t9", new TableInfo.Column("shortcut_t9", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("component_string", new TableInfo.Column("component_string", "TEXT", true, 0, "''", 1));
        linkedHashMap.put("user_profile_index", new TableInfo.Column("user_profile_index", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("custom", new TableInfo.Column("custom", "INTEGER", true, 0, "0", 1));
        linkedHashMap.put("order", new TableInfo.Column("order", "INTEGER", true, 0, "0", 1));
        // Not-null flag false and no default, matching target_activity declared without NOT NULL.
        linkedHashMap.put("target_activity", new TableInfo.Column("target_activity", "TEXT", false, 0, null, 1));
        linkedHashMap.put("fuzzy_name", new TableInfo.Column("fuzzy_name", "TEXT", true, 0, "''", 1));
        // No foreign keys or indexes are expected, so an index added to the live table would fail
        // the comparison.
        TableInfo tableInfo = new TableInfo("app_info", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        // Reads the live columns, foreign keys and indexes of app_info from the connection.
        TableInfo read = TableInfo.read(sqlConnection, "app_info");
        // Validation stops at the first mismatching table, so later tables go unchecked; the
        // message shows expected and found layouts side by side.
        if (!tableInfo.equals(read)) {
            return new RoomOpenDelegate.ValidationResult(false, "app_info(net.gartanix.appsearch.data.AppInfo).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, 1));
        // Positions 1 and 2 fix the key order app_id then icon_pack, as in the DDL; swapping them
        // fails the comparison.
        linkedHashMap2.put("icon_pack", new TableInfo.Column("icon_pack", "TEXT", true, 2, null, 1));
        linkedHashMap2.put("drawable", new TableInfo.Column("drawable", "TEXT", true, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("app_icon_2", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read2 = TableInfo.read(sqlConnection, "app_icon_2");
        if (!tableInfo2.equals(read2)) {
            return new RoomOpenDelegate.ValidationResult(false, "app_icon_2(net.gartanix.appsearch.data.AppIconInfo).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
        linkedHashMap3.put("icon_back", new TableInfo.Column("icon_back", "TEXT", true, 0, null, 1));
        // Both icon columns are nullable with no default, matching their DDL without NOT NULL.
        linkedHashMap3.put("icon_mask", new TableInfo.Column("icon_mask", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("icon_upon", new TableInfo.Column("icon_upon", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("scale", new TableInfo.Column("scale", "REAL", true, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("icon_pack_2", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read3 = TableInfo.read(sqlConnection, "icon_pack_2");
        if (!tableInfo3.equals(read3)) {
            return new RoomOpenDelegate.ValidationResult(false, "icon_pack_2(net.gartanix.appsearch.data.IconPack).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        linkedHashMap4.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("shortcut_id", new TableInfo.Column("shortcut_id", "TEXT", true, 2, null, 1));
        linkedHashMap4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("icon_res", new TableInfo.Column("icon_res", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("intents", new TableInfo.Column("intents", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, "0", 1));
        linkedHashMap4.put("t9", new TableInfo.Column("t9", "TEXT", true, 0, "''", 1));
        linkedHashMap4.put("package_t9", new TableInfo.Column("package_t9", "TEXT", true, 0, "''", 1));
        linkedHashMap4.put("order", new TableInfo.Column("order", "INTEGER", true, 0, "0", 1));
        linkedHashMap4.put("disabled", new TableInfo.Column("disabled", "INTEGER", true, 0, "0", 1));
        // No foreign keys; one non-unique index on app_id ascending, matching the CREATE INDEX
        // statement.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        linkedHashSet2.add(new TableInfo.Index("index_app_shortcut_app_id", false, CollectionsKt.listOf("app_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("app_shortcut", linkedHashMap4, linkedHashSet, linkedHashSet2);
        TableInfo read4 = TableInfo.read(sqlConnection, "app_shortcut");
        if (!tableInfo4.equals(read4)) {
            return new RoomOpenDelegate.ValidationResult(false, "app_shortcut(net.gartanix.appsearch.data.AppShortcut).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4);
        }
        LinkedHashMap linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap5.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("order", new TableInfo.Column("order", "INTEGER", true, 0, "0", 1));
        linkedHashMap5.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, "0", 1));
        linkedHashMap5.put("favorite_order", new TableInfo.Column("favorite_order", "INTEGER", true, 0, "0", 1));
        TableInfo tableInfo5 = new TableInfo("external_search_engines", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read5 = TableInfo.read(sqlConnection, "external_search_engines");
        if (!tableInfo5.equals(read5)) {
            return new RoomOpenDelegate.ValidationResult(false, "external_search_engines(net.gartanix.appsearch.data.ExternalSearchEngine).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5);
        }
        LinkedHashMap linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("lookup_key", new TableInfo.Column("lookup_key", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("is_super_primary", new TableInfo.Column("is_super_primary", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("t9_name", new TableInfo.Column("t9_name", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("t9_data", new TableInfo.Column("t9_data", "TEXT", true, 0, null, 1));
        // No default is expected here because the contacts DDL declares none for favorite.
        linkedHashMap6.put("favorite", new TableInfo.Column("favorite", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("order", new TableInfo.Column("order", "INTEGER", true, 0, "0", 1));
        linkedHashMap6.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, "''", 1));
        linkedHashMap6.put("t9_nickname", new TableInfo.Column("t9_nickname", "TEXT", true, 0, "''", 1));
        TableInfo tableInfo6 = new TableInfo("contacts", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableInfo read6 = TableInfo.read(sqlConnection, "contacts");
        if (!tableInfo6.equals(read6)) {
            return new RoomOpenDelegate.ValidationResult(false, "contacts(net.gartanix.appsearch.data.Contact).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6);
        }
        LinkedHashMap linkedHashMap7 = new LinkedHashMap();
        linkedHashMap7.put("rowId", new TableInfo.Column("rowId", "INTEGER", true, 1, null, 1));
        linkedHashMap7.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("launch_date", new TableInfo.Column("launch_date", "TEXT", true, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        // Expects index_app_launch_app_id, non-unique, on app_id ascending, as createAllTables
        // creates it.
        linkedHashSet4.add(new TableInfo.Index("index_app_launch_app_id", false, CollectionsKt.listOf("app_id"), CollectionsKt.listOf("ASC")));
        TableInfo tableInfo7 = new TableInfo("app_launch", linkedHashMap7, linkedHashSet3, linkedHashSet4);
        TableInfo read7 = TableInfo.read(sqlConnection, "app_launch");
        // The last test is reversed: reaching a match here means all seven tables matched, so the
        // result is valid with no message.
        if (tableInfo7.equals(read7)) {
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
        // Only an app_launch mismatch reaches this line.
        return new RoomOpenDelegate.ValidationResult(false, "app_launch(net.gartanix.appsearch.data.AppLaunch).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7);
    }
}
