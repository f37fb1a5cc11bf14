/*
 * Checks the app index kept in app_info. AppInfoFetcher.refreshAll indexes packages installed with
 * TestApps, storing name, package and T9 digits, and a package-added broadcast indexes an app
 * installed later. Removing a package through PackageChangeReceiver deletes its rows and clears
 * the icon-pack data tied to it: a preference naming it, its app_icon_2 and icon_pack_2 rows, and
 * its load time in fetchPrefs. A favourite's mark, alias and last use, and a custom row, survive a
 * second indexing. The work runs in the background, so each check first polls with until.
 */
package app.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import app.dao.AppInfo;
import app.dao.AppIconInfo;
import app.dao.AppInfoDao;
import app.dao.IconPack;
import app.dao.IconPackDao;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import net.gartanix.appsearch.TestApps;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.updater.PackageChangeReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app index: an installed app enters app_info when the index runs and leaves it when removed. */
@RunWith(RobolectricTestRunner.class)
public class AppIndexTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshFetcher() {
        AppInfoFetcher.instance = null;
        AppDatabase.instance = null;
    }

    /**
     * Looks up the single activity id of the form package/package.Main, which is the id the
     * indexed rows in these tests carry.
     */
    private List<AppInfo> rows(String packageName) {
        AppInfoDao dao = AppDatabase.companion.getInstance(app).getAppIconDao();
        return (List<AppInfo>) dao.getAppInfos(Collections.singletonList(packageName + "/" + packageName + ".Main"), null);
    }

    /** How many app_icon_2 and icon_pack_2 rows the icon pack has, as "icons packs". */
    private String packRows(String pack) {
        // The SQL joins the two counts with a space, for example "1 1" for one icon row and one
        // pack row; the same package name fills both placeholders.
        return (String) h2.c_2.O(AppDatabase.companion.getInstance(app), true, false, (Function1<Object, Object>) connection -> {
            r5.c_2 s = ((r5.a_2) connection).Q("SELECT (SELECT count(*) FROM app_icon_2 WHERE icon_pack = ?) || ' ' || (SELECT count(*) FROM icon_pack_2 WHERE packageName = ?)");
            try {
                s.h(pack, 1);
                s.h(pack, 2);
                s.M();
                return s.i(0);
            } finally {
                s.close();
            }
        });
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between checks, about five
     * seconds in all; it never fails by itself, so the assertion that follows reports the state.
     */
    private static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void await(String packageName, int rows) throws InterruptedException {
        until(() -> rows(packageName).size() == rows);
    }

    @Test
    public void installedAppIsIndexedWithItsT9DigitsAndLeavesOnRemoval() throws Exception {
        TestApps.install(app, "com.example.notes", "Notes");
        AppInfoFetcher fetcher = AppInfoFetcher.Companion.getInstance(app);
        fetcher.refreshAll(true);
        await("com.example.notes", 1);
        AppInfo notes = rows("com.example.notes").get(0);
        assertEquals("Notes", notes.name);
        // 66837 is Notes on a phone keypad: N 6, o 6, t 8, e 3, s 7.
        assertEquals("66837", notes.t9);
        assertEquals("com.example.notes", notes.packageName);
        // The flag is awaited on its own instead of being assumed from the rows having appeared.
        until(() -> fetcher.fetchPrefs.getBoolean("app_info_fetched", false));
        assertTrue(fetcher.fetchPrefs.getBoolean("app_info_fetched", false));

        SharedPreferences prefs = app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
        prefs.edit().putString("73F984A1E2EC", "com.example.notes").commit();
        // As the chosen icon pack it was loaded: its load time and rows go with the choice.
        IconPackDao icons = fetcher.getDatabase().getAppInfoDao();
        icons.insertIconPack(new IconPack("com.example.notes", b9.b_2.of(Collections.emptyList()), null, null, 1f));
        icons.replaceIcons("com.example.notes", new LinkedList<>(Collections.singletonList(new AppIconInfo("com.example.notes/com.example.notes.Main", "com.example.notes", "clock"))));
        // This is the load time stored under the package's name in fetchPrefs; removal must delete
        // this key as well.
        fetcher.fetchPrefs.edit().putLong("com.example.notes", 1L).commit();
        // Before removal, the pack has one app_icon_2 row and one icon_pack_2 row.
        assertEquals("1 1", packRows("com.example.notes"));
        shadowOf(app.getPackageManager()).removePackage("com.example.notes");
        // Robolectric merges the manifest's two filters of this receiver and drops the package
        // scheme, so the broadcast is handed to the receiver directly.
        new PackageChangeReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_FULLY_REMOVED, Uri.parse("package:com.example.notes")));
        await("com.example.notes", 0);
        // The preference is cleared in the background like the rows, so it gets its own wait.
        until(() -> !prefs.contains("73F984A1E2EC"));
        assertEquals(0, rows("com.example.notes").size());
        assertFalse(prefs.contains("73F984A1E2EC"));
        until(() -> packRows("com.example.notes").equals("0 0"));
        assertEquals("0 0", packRows("com.example.notes"));
        assertFalse(fetcher.fetchPrefs.contains("com.example.notes"));
    }

    @Test
    public void appAddedLaterIsIndexedWhenItsBroadcastComes() throws Exception {
        TestApps.install(app, "com.example.maps", "Maps");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.maps")));
        await("com.example.maps", 1);
        // 6277 is Maps on the keypad: m 6, a 2, p 7, s 7.
        assertEquals("6277", rows("com.example.maps").get(0).t9);
    }

    @Test
    public void aFavouriteKeepsItsMarkWhenTheIndexRunsAgain() throws Exception {
        TestApps.install(app, "com.example.todo", "Todo");
        AppInfoFetcher fetcher = AppInfoFetcher.Companion.getInstance(app);
        fetcher.refreshAll(true);
        await("com.example.todo", 1);
        AppInfoDao dao = fetcher.getDatabase().getAppIconDao();
        AppInfo todo = rows("com.example.todo").get(0);
        dao.updateAppInfo(new AppInfo(todo, 5L, true, false, "", "", "Jottings", 2), null);
        // An activity the user added by hand (custom) is no launcher entry, and stays all the same.
        AppInfo custom = new AppInfo("com.example.todo/.List", "Lists", "com.example.todo", false, 0L, 0L, null, 0, null, 0x8000);
        dao.insertAppInfos(Collections.singletonList(custom));
        // With app_info_fetched cleared, the end of the next refreshAll can be awaited by the flag
        // turning true again.
        fetcher.fetchPrefs.edit().putBoolean("app_info_fetched", false).commit();
        fetcher.refreshAll(true);
        until(() -> fetcher.fetchPrefs.getBoolean("app_info_fetched", false));
        AppInfo again = rows("com.example.todo").get(0);
        assertTrue(again.favorite);
        assertEquals("Jottings", again.alias);
        assertEquals(5L, again.lastUsed);
        // The custom row must come back equal to what was inserted, untouched by the second
        // indexing.
        assertEquals(Collections.singletonList(custom), dao.getAppInfos(Collections.singletonList(custom.id)));
    }
}
