/*
 * Exercises AppDatabase on Robolectric's SQLite: a fresh file from getDatabase, hand-made version
 * 24 and 28 files opened through Room so that its migrations and schema check run, the DAOs'
 * inserts and per-package or per-pack replacements, and a query flow that emits again after
 * writes. Each test first resets the process-wide instances. Files get distinct names and the DAO
 * tests use in-memory databases, so no rows pass between tests. Raw reads go through column, which
 * returns each row's first value as a string.
 */
package net.gartanix.appsearch.data;

import app.info.AppInfoFetcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import androidx.lifecycle.e1_2;
import androidx.room.Room;
import app.converters.Converters;
import app.dao.AppInfo;
import app.dao.AppInfoDao;
import app.dao.AppInfoQuery;
import app.dao.AppInfoWithIcon;
import app.dao.AppShortcut;
import app.dao.AppIconInfo;
import app.dao.IconPackDao;
import app.dao.ShortcutDao;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database on its Room stand-in: creation, the last migration step, the DAO and a live query. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /** The database and the index are process-wide; each test starts on its own app's files. */
    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
    }

    /**
     * Every table a fresh file must contain; Room's own bookkeeping table is not listed here.
     */
    private static final String[] TABLES = {"app_info", "app_icon_2", "icon_pack_2", "app_shortcut", "external_search_engines", "contacts", "app_launch"};

    private final Application context = RuntimeEnvironment.getApplication();

    private static List<String> column(h5.u_2 db, String sql) {
        Function1<Object, Object> read = connection -> {
            r5.c_2 statement = ((r5.a_2) connection).Q(sql);
            List<String> values = new ArrayList<>();
            try {
                while (statement.M()) {
                    values.add(statement.i(0));
                }
            } finally {
                statement.close();
            }
            return values;
        };
        return (List<String>) h2.c_2.O(db, true, false, read);
    }

    /**
     * Builds an app row where only id, name and lastUsed vary: the package is org.example. plus
     * the lowercase name, so Maps gets org.example.maps, and the other fields take false, zero,
     * empty strings or null.
     */
    private static AppInfo app(String id, String name, long lastUsed) {
        return new AppInfo(id, name, "org.example." + name.toLowerCase(), false, lastUsed, false, false, "", "", 0L, 0L,
                "", "", "", "", id, 0, false, 0, null, name.toLowerCase());
    }

    @Test
    public void freshFileHasEveryTableAndTheSchemaVersion() {
        AppDatabase db = AppDatabase.companion.getDatabase(context);
        List<String> tables = column(db, "SELECT name FROM sqlite_master WHERE type = 'table'");
        for (String table : TABLES) {
            assertTrue(table + " in " + tables, tables.contains(table));
        }
        // Room writes the schema version 29 to user_version after creating the tables, and
        // room_master_table keeps the identity hash that Room compares on later opens.
        assertEquals(Arrays.asList("29"), column(db, "PRAGMA user_version"));
        assertEquals(Arrays.asList("955d49e31bb24ef403096b2aa1ff5eed"), column(db, "SELECT identity_hash FROM room_master_table"));
        assertTrue(db == AppDatabase.companion.getInstance(context));
    }

    /**
     * Writes a version 28 file with plain SQLite outside Room, so that opening it through Room has
     * to migrate. The file holds the schema, one app row and one contact, and its user_version is
     * 28. The handle is closed before Room opens the file.
     */
    private File version28File(String name) {
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `app_info` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `disabled` INTEGER NOT NULL DEFAULT 0, `last_used` INTEGER NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `hidden` INTEGER NOT NULL DEFAULT 0, `shortcut` TEXT NOT NULL DEFAULT '', `custom_icon` TEXT NOT NULL DEFAULT '', `first_installed` INTEGER NOT NULL DEFAULT 0, `last_updated` INTEGER NOT NULL DEFAULT 0, `t9` TEXT NOT NULL DEFAULT '', `package_t9` TEXT NOT NULL DEFAULT '', `shortcut_t9` TEXT NOT NULL DEFAULT '', `alias` TEXT NOT NULL DEFAULT '', `component_string` TEXT NOT NULL DEFAULT '', `user_profile_index` INTEGER NOT NULL DEFAULT 0, `custom` INTEGER NOT NULL DEFAULT 0, `order` INTEGER NOT NULL DEFAULT 0, `target_activity` TEXT, `fuzzy_name` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `app_icon_2` (`app_id` TEXT NOT NULL, `icon_pack` TEXT NOT NULL, `drawable` TEXT NOT NULL, PRIMARY KEY(`app_id`, `icon_pack`))");
        old.execSQL("CREATE TABLE `icon_pack_2` (`packageName` TEXT NOT NULL, `icon_back` TEXT NOT NULL, `icon_mask` TEXT, `icon_upon` TEXT, `scale` REAL NOT NULL, PRIMARY KEY(`packageName`))");
        old.execSQL("CREATE TABLE `app_shortcut` (`app_id` TEXT NOT NULL, `shortcut_id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_res` INTEGER NOT NULL, `intents` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `t9` TEXT NOT NULL DEFAULT '', `package_t9` TEXT NOT NULL DEFAULT '', `order` INTEGER NOT NULL DEFAULT 0, `disabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`app_id`, `shortcut_id`))");
        old.execSQL("CREATE INDEX `index_app_shortcut_app_id` ON `app_shortcut` (`app_id`)");
        old.execSQL("CREATE TABLE `external_search_engines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER NOT NULL DEFAULT 0, `favorite_order` INTEGER NOT NULL DEFAULT 0)");
        // Version 28's contacts table: the last step (28 to 29) adds nickname and t9_nickname.
        old.execSQL("CREATE TABLE `contacts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `type` TEXT NOT NULL, `lookup_key` TEXT NOT NULL, `is_super_primary` INTEGER NOT NULL, `t9_name` TEXT NOT NULL, `t9_data` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Unlike the version 24 file below, app_launch here has no foreign key, as in the rebuilt
        // table.
        old.execSQL("CREATE TABLE `app_launch` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `launch_date` TEXT NOT NULL)");
        old.execSQL("CREATE INDEX `index_app_launch_app_id` ON `app_launch` (`app_id`)");
        // Only the required columns are given; the others take their DEFAULT values, so the row is
        // valid under the old schema.
        old.execSQL("INSERT INTO app_info (id, name, package_name, last_used) VALUES ('org.example/.Main', 'Example', 'org.example', 5)");
        old.execSQL("INSERT INTO contacts VALUES (7, 'Ada', '555', 'phone', 'key7', 1, '232', '555', 1, 3)");
        // Room reads user_version to pick the steps to run; 28 leaves only the step to 29.
        old.setVersion(28);
        old.close();
        return file;
    }

    @Test
    public void version28FileMigratesTo29AndKeepsItsRows() {
        version28File("v28.db");
        // Only the 16-to-17 and 24-to-25 steps are passed here, yet the open reaches 29 with the
        // rows kept, so the 28-to-29 step needs nothing added to the builder.
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "v28.db")
                .addMigrations(AppDatabase.migration16to17, AppDatabase.migration24to25).build();
        assertEquals(Arrays.asList("29"), column(db, "PRAGMA user_version"));
        assertEquals(Arrays.asList("Example"), column(db, "SELECT name FROM app_info WHERE id = 'org.example/.Main'"));
        // SQLite's || yields NULL if any part is NULL, so the result Ada|||3 shows that the new
        // nickname and t9_nickname columns hold empty strings, not NULL, and that the old order 3
        // survived.
        assertEquals(Arrays.asList("Ada|||3"), column(db, "SELECT name || '|' || nickname || '|' || t9_nickname || '|' || `order` FROM contacts WHERE id = 7"));
        db.close();
    }

    @Test
    public void version24FileTakesTheCompanionStepAndLaterOnes() {
        // A version 24 file built inline: app_info lacks target_activity and fuzzy_name,
        // app_shortcut lacks disabled, and app_launch carries a foreign key to app_info.
        File file = context.getDatabasePath("v24.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `app_info` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `package_name` TEXT NOT NULL, `disabled` INTEGER NOT NULL DEFAULT 0, `last_used` INTEGER NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `hidden` INTEGER NOT NULL DEFAULT 0, `shortcut` TEXT NOT NULL DEFAULT '', `custom_icon` TEXT NOT NULL DEFAULT '', `first_installed` INTEGER NOT NULL DEFAULT 0, `last_updated` INTEGER NOT NULL DEFAULT 0, `t9` TEXT NOT NULL DEFAULT '', `package_t9` TEXT NOT NULL DEFAULT '', `shortcut_t9` TEXT NOT NULL DEFAULT '', `alias` TEXT NOT NULL DEFAULT '', `component_string` TEXT NOT NULL DEFAULT '', `user_profile_index` INTEGER NOT NULL DEFAULT 0, `custom` INTEGER NOT NULL DEFAULT 0, `order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `app_icon_2` (`app_id` TEXT NOT NULL, `icon_pack` TEXT NOT NULL, `drawable` TEXT NOT NULL, PRIMARY KEY(`app_id`, `icon_pack`))");
        old.execSQL("CREATE TABLE `icon_pack_2` (`packageName` TEXT NOT NULL, `icon_back` TEXT NOT NULL, `icon_mask` TEXT, `icon_upon` TEXT, `scale` REAL NOT NULL, PRIMARY KEY(`packageName`))");
        old.execSQL("CREATE TABLE `app_shortcut` (`app_id` TEXT NOT NULL, `shortcut_id` TEXT NOT NULL, `name` TEXT NOT NULL, `icon_res` INTEGER NOT NULL, `intents` TEXT NOT NULL, `favorite` INTEGER NOT NULL DEFAULT 0, `t9` TEXT NOT NULL DEFAULT '', `package_t9` TEXT NOT NULL DEFAULT '', `order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`app_id`, `shortcut_id`))");
        old.execSQL("CREATE INDEX `index_app_shortcut_app_id` ON `app_shortcut` (`app_id`)");
        old.execSQL("CREATE TABLE `external_search_engines` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `uri` TEXT NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, `favorite` INTEGER NOT NULL DEFAULT 0, `favorite_order` INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("CREATE TABLE `contacts` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `type` TEXT NOT NULL, `lookup_key` TEXT NOT NULL, `is_super_primary` INTEGER NOT NULL, `t9_name` TEXT NOT NULL, `t9_data` TEXT NOT NULL, `favorite` INTEGER NOT NULL, `order` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        old.execSQL("CREATE TABLE `app_launch` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_id` TEXT NOT NULL, `launch_date` TEXT NOT NULL, FOREIGN KEY(`app_id`) REFERENCES `app_info`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        old.execSQL("CREATE INDEX `index_app_launch_app_id` ON `app_launch` (`app_id`)");
        old.execSQL("INSERT INTO app_info (id, name, package_name, last_used) VALUES ('org.example/.Main', 'Example', 'org.example', 5)");
        // One launch row, so the test can see that rebuilding app_launch copies its rows.
        old.execSQL("INSERT INTO app_launch (app_id, launch_date) VALUES ('org.example/.Main', '2024-05-01')");
        old.setVersion(24);
        old.close();
        // Opening at 24 runs the 24-to-25 step passed here and every later step up to 29.
        AppDatabase db = Room.databaseBuilder(context, AppDatabase.class, "v24.db")
                .addMigrations(AppDatabase.migration16to17, AppDatabase.migration24to25).build();
        // The rebuilt app_launch keeps its launches, has no foreign key, and the index the schema names.
        assertEquals(Arrays.asList("org.example/.Main"), column(db, "SELECT app_id FROM app_launch"));
        assertEquals(Arrays.asList("index_app_launch_app_id"), column(db, "SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = 'app_launch'"));
        // The app row written at 24 now has target_activity NULL and fuzzy_name empty, so the
        // later steps gave existing rows those columns; a count of 1 means the row survived.
        assertEquals(Arrays.asList("1"), column(db, "SELECT count(*) FROM app_info WHERE target_activity IS NULL AND fuzzy_name = ''"));
        db.close();
    }

    @Test
    public void migratedFileThatMissesATableIsRejected() {
        // Drops app_launch from the valid version 28 file, so the file is otherwise a proper 28
        // and the open can fail on that table alone.
        File file = version28File("broken.db");
        SQLiteDatabase old = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        old.execSQL("DROP TABLE app_launch");
        old.close();
        try {
            Room.databaseBuilder(context, AppDatabase.class, "broken.db").build();
            // fail throws an AssertionError, which the catch below does not take, so an open that
            // succeeds fails the test.
            fail("validation must stop the open");
        } catch (IllegalStateException expected) {
            // The message must name the missing table, so a failure for another reason during the
            // open does not pass.
            assertTrue(expected.getMessage(), expected.getMessage().contains("app_launch"));
        }
    }

    @Test
    public void appInsertedThroughTheDaoIsReadBackByTheSearchQuery() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).build();
        AppInfoDao dao = db.getAppIconDao();
        // Maps is given last use 20 and Mail 10, so newest-first order puts Maps first.
        dao.insertAppInfos(new ArrayList<>(Arrays.asList(app("org.maps/.Main", "Maps", 20), app("org.mail/.Main", "Mail", 10))), null);
        // The intent list is turned into Converters' stored form and back before the shortcut is
        // built; its action is checked again after the database read.
        AppShortcut shortcut = new AppShortcut("org.maps/.Main", "nav", "Navigate", 0,
                Converters.toIntents(Converters.fromList(Arrays.asList(new Intent("org.maps.NAVIGATE")))), false, "", "", 0, false);
        // Writes the shortcut through the shortcut DAO; its row comes back attached to Maps below.
        h2.c_2.O(db, false, true, new e1_2(23, db.getIconPackDao(), Arrays.asList(shortcut)));

        List<AppInfoWithIcon> found = (List<AppInfoWithIcon>) h2.c_2.O(db, true, true, new AppInfoQuery(dao, 2));
        assertEquals(2, found.size());
        // Mode 2 (not favourites) orders by last use, newest first.
        assertEquals("Maps", found.get(0).appInfo.name);
        AppShortcut stored = (AppShortcut) found.get(0).appShortcuts.get(0);
        // The composite key joins app id and shortcut id with a slash: org.maps/.Main plus nav
        // gives org.maps/.Main/nav.
        assertEquals("org.maps/.Main/nav", stored.compositeKey);
        assertEquals("org.maps.NAVIGATE", ((Intent) stored.intents.get(0)).getAction());
        // An app without shortcuts gets an empty list, not null.
        assertTrue(found.get(1).appShortcuts.isEmpty());
        db.close();
    }

    /**
     * A shortcut whose name equals its id, with no intents, icon 0 and empty T9 strings; only
     * favourite and order vary.
     */
    private static AppShortcut shortcut(String appId, String id, boolean favorite, int order) {
        return new AppShortcut(appId, id, id, 0, Converters.toIntents(Converters.fromList(new ArrayList<>())), favorite, "", "", order, false);
    }

    /** A package's refresh replaces its rows; what the user set on a row that comes back stays. */
    @Test
    public void aPackageReplacementKeepsWhatWasSetAndLeavesOtherPackagesAlone() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).build();
        AppInfoDao apps = db.getAppIconDao();
        // maps is the package's main row; the copy below adds user-set values: 7, two true flags,
        // mp, icon, Atlas and 2.
        AppInfo maps = new AppInfo("org.maps/.Main", "Maps", "org.maps", false, 0L, 0L, null, 0, null, 0x28000);
        // Two rows share the package org.maps; org.mapsplus only begins with the same text.
        apps.insertAppInfos(Arrays.asList(new AppInfo(maps, 7L, true, true, "mp", "icon", "Atlas", 2),
                new AppInfo("org.maps/.Old", "Old", "org.maps", false, 0L, 0L, null, 0, null, 0x28000),
                new AppInfo("org.mapsplus/.Main", "Plus", "org.mapsplus", false, 0L, 0L, null, 0, null, 0x28000)));
        AppInfo renamed = new AppInfo("org.maps/.Main", "Maps 2", "org.maps", false, 5L, 6L, null, 0, null, 0x28000);
        // Replacing org.maps with one row: Old, absent from the list, is deleted, and Main takes
        // the new name and the 5 and 6 while keeping the user-set values, as the equality check
        // below shows.
        apps.replaceAppInfos("org.maps", Arrays.asList(renamed));
        List<AppInfo> stored = apps.getAppInfos(Arrays.asList("org.maps/.Main", "org.maps/.Old", "org.mapsplus/.Main"));
        assertEquals(2, stored.size());
        assertEquals(new AppInfo(renamed, 7L, true, true, "mp", "icon", "Atlas", 2), stored.get(0));
        // org.mapsplus/.Main survives, so the package match is exact, not a prefix match.
        assertEquals("org.mapsplus/.Main", stored.get(1).id);

        ShortcutDao shortcuts = db.getIconPackDao();
        h2.c_2.O(db, false, true, new e1_2(23, shortcuts, Arrays.asList(shortcut("org.maps/.Main", "nav", true, 3),
                shortcut("org.maps/.Main", "old", false, 0), shortcut("org.mapsplus/.Main", "nav", true, 1))));
        // When org.maps is refreshed, nav comes back unfavourited with order 0 yet keeps favourite
        // 1 and order 3 from before. old is dropped, new is added as sent, and the org.mapsplus
        // row is untouched.
        shortcuts.replaceShortcuts("org.maps", Arrays.asList(shortcut("org.maps/.Main", "nav", false, 0), shortcut("org.maps/.Main", "new", false, 0)));
        assertEquals(Arrays.asList("org.maps/.Main nav 1 3", "org.maps/.Main new 0 0", "org.mapsplus/.Main nav 1 1"),
                column(db, "SELECT app_id || ' ' || shortcut_id || ' ' || favorite || ' ' || `order` FROM app_shortcut ORDER BY app_id, shortcut_id"));

        IconPackDao icons = db.getAppInfoDao();
        // Two icons for the same app in two packs, pack.a and pack.b.
        h2.c_2.O(db, false, true, new app.compose.LambdaDispatch(22, icons, new LinkedList<>(Arrays.asList(new AppIconInfo("org.maps/.Main", "pack.a", "a1"),
                new AppIconInfo("org.maps/.Main", "pack.b", "b1")))));
        // Replacement is scoped by icon pack: every pack.a row is swapped for the new list, so
        // org.maps's a1 goes and org.mapsplus's a2 comes in, while pack.b's b1 stays.
        icons.replaceIcons("pack.a", new LinkedList<>(Arrays.asList(new AppIconInfo("org.mapsplus/.Main", "pack.a", "a2"))));
        assertEquals(Arrays.asList("org.maps/.Main pack.b b1", "org.mapsplus/.Main pack.a a2"),
                column(db, "SELECT app_id || ' ' || icon_pack || ' ' || drawable FROM app_icon_2 ORDER BY app_id"));
        db.close();
    }

    @Test
    public void liveQueryEmitsAgainAfterAWriteToItsTable() throws Exception {
        AppDatabase db = Room.inMemoryDatabaseBuilder(context, AppDatabase.class).build();
        AppInfoDao dao = db.getAppIconDao();
        LinkedBlockingQueue<List<AppInfoWithIcon>> emitted = new LinkedBlockingQueue<>();
        // Collection runs on the IO dispatcher, so values reach the test thread through the
        // blocking queue.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // h2.c_2.x returns a flow for the query over the two named tables; it emits once when
        // collected and again after writes to app_info, as the steps below check.
        Job job = FlowKt.launchIn(FlowKt.onEach(h2.c_2.x(db, true, new String[]{"app_info", "app_shortcut"}, new AppInfoQuery(dao, 1)),
                (value, continuation) -> {
                    emitted.add((List<AppInfoWithIcon>) value);
                    return kotlin.Unit.INSTANCE;
                }), scope);
        // The first value comes without any write: the empty table gives an empty list. Each poll
        // waits up to five seconds.
        assertEquals(0, emitted.poll(5, TimeUnit.SECONDS).size());
        dao.insertAppInfos(new ArrayList<>(Arrays.asList(app("org.clock/.Main", "Clock", 1))), null);
        List<AppInfoWithIcon> next = emitted.poll(5, TimeUnit.SECONDS);
        assertEquals("Clock", next.get(0).appInfo.name);
        // This write, built with e1_2 and Clock's id, leaves the list empty in the next emission.
        h2.c_2.O(db, false, false, new e1_2(20, dao, Arrays.asList("org.clock/.Main")));
        assertEquals(0, emitted.poll(5, TimeUnit.SECONDS).size());
        job.cancel(null);
        db.close();
    }
}
