/*
 * Checks the lists AppSearchViewModel's digitsFlow emits for the current term, over a database
 * filled anew for each test. The data is eight apps with falling last use and Maps as favourite,
 * one shortcut on Maps, the contact Mary and one web engine. Each test turns on settings by their
 * keys in the shared preferences file, builds a view model, sets a term or digits, and waits with
 * awaitList for an expected list. describe reduces each item to a short string such as app:Maps or
 * engines:1, so a whole list is checked with one equals.
 */
package app.launcher;

import app.info.AppInfoFetcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.e1_2;
import app.converters.Converters;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import net.gartanix.appsearch.data.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search view model over a database filled as the index fills it: typed terms, the start list, T9 and favourites. */
@RunWith(RobolectricTestRunner.class)
public class AppSearchViewModelTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private AppDatabase db;

    /** An app as the index stores it (T9 keys from its name), then given its last use and favourite flag. */
    private static AppInfo app(String name, long lastUsed, boolean favorite) {
        // The package is org.example plus the lower-cased name, so Maps gives
        // org.example.maps/.Main, the id the launch rows in the launch-sort test refer to.
        String pkg = "org.example." + name.toLowerCase();
        AppInfo indexed = new AppInfo(pkg + "/.Main", name, pkg, false, 1L, 1L, pkg + "/.Main", 0, null, 0);
        // The copy keeps the indexed fields and takes lastUsed and favorite from the arguments.
        return new AppInfo(indexed, lastUsed, favorite, false, "", "", "", 0);
    }

    @Before
    public void fill() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
        // The index has run once, so no empty list starts it again.
        context.getSharedPreferences("app_info_fetcher", 0).edit().putBoolean("app_info_fetched", true).commit();
        db = AppDatabase.companion.getInstance(context);
        // Last use falls from Maps at 70 to Books at 5, which sets the recents order the
        // empty-term test expects; only Maps is a favourite.
        db.getAppIconDao().insertAppInfos(new ArrayList<>(Arrays.asList(app("Maps", 70, true), app("Mail", 60, false),
                app("Gmail", 50, false), app("Clock", 40, false), app("Notes", 30, false), app("Camera", 20, false),
                app("Radio", 10, false), app("Books", 5, false))), null);
        AppShortcut manage = new AppShortcut("org.example.maps/.Main", "manage", "Manage places", 0,
                Converters.toIntents(Converters.fromList(Arrays.asList(new Intent("org.example.MANAGE")))), false, "", "", 0, false);
        // Writes the Manage places shortcut for Maps by handing h2.c_2.O an e1_2 built with the
        // shortcut list.
        h2.c_2.O(db, false, true, new e1_2(23, db.getIconPackDao(), Arrays.asList(manage)));
        db.getContactDao().replaceContacts(Arrays.asList(new Contact(1L, "Mary", "555 0100", "2", "k1", true, "6279", "5550100", false, 0, "", "")));
        // The database outlives a test, so the engine row is written anew.
        h2.c_2.O(db, false, true, connection -> {
            r5.c_2 statement = ((r5.a_2) connection).Q("DELETE FROM external_search_engines");
            statement.M();
            statement.close();
            return kotlin.Unit.INSTANCE;
        });
        // After the delete this is the only engine, so the engines row always shows engines:1.
        db.getAppLaunchDao().insertEngine(new ExternalSearchEngine(0, 0, 0, "Web", "https://example.org/?q=%s", false), null);
    }

    /**
     * A contact shows as a GroupItem's firstName and an arithmetic answer as a DividerItem's text;
     * any other item is named by its class, such as WebItem or SpacerItem.
     */
    private static String describe(Object item) {
        if (item instanceof AppItem) {
            return "app:" + ((AppItem) item).app.displayName;
        }
        if (item instanceof ShortcutItem) {
            return "shortcut:" + ((ShortcutItem) item).shortcut.name;
        }
        if (item instanceof GroupItem) {
            return "contact:" + ((GroupItem) item).firstName;
        }
        if (item instanceof DividerItem) {
            return "calc:" + ((DividerItem) item).text;
        }
        if (item instanceof SearchEnginesItem) {
            return "engines:" + ((SearchEnginesItem) item).searchEngines.size();
        }
        return item.getClass().getSimpleName();
    }

    /** The first list the flow emits whose description equals expected, else the last one seen. */
    private static List<String> awaitList(Flow flow, List<String> expected) throws InterruptedException {
        // The flow is collected on the IO dispatcher and every list goes into this queue, so the
        // test thread can wait with a timeout.
        LinkedBlockingQueue<List<String>> lists = new LinkedBlockingQueue<>();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            List<String> described = new ArrayList<>();
            for (Object item : (List<?>) value) {
                described.add(describe(item));
            }
            lists.add(described);
            return kotlin.Unit.INSTANCE;
        }), scope);
        List<String> last = null;
        List<String> next;
        // Each poll waits up to five seconds for the next list; a quiet flow ends the loop with
        // the last list seen, so a mismatch fails the assertion and shows what actually came.
        while ((next = lists.poll(5, TimeUnit.SECONDS)) != null) {
            last = next;
            if (next.equals(expected)) {
                break;
            }
        }
        // Cancelling the job stops the collector so it does not outlive this call.
        job.cancel(null);
        return last;
    }

    private AppSearchViewModel viewModel(String... booleanKeys) {
        // Only the given keys are written, each as true; other keys in the file keep whatever
        // values they hold.
        android.content.SharedPreferences.Editor editor = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit();
        for (String key : booleanKeys) {
            editor.putBoolean(key, true);
        }
        editor.commit();
        return new AppSearchViewModel(context);
    }

    @Test
    public void typedTermGivesAppsShortcutsContactsThenTheEnginesRow() throws Exception {
        // Shortcut search (97bd19c752fd) and contact search (80438c969c8b) on.
        AppSearchViewModel vm = viewModel("97bd19c752fd", "80438c969c8b");
        vm.updateTerm(new f3.a0_2("ma", 0L, 2));
        // Mail and Maps start with ma and come first, the shortcut Manage places follows, then
        // Gmail, which holds ma inside, then the contact, and the engines row last.
        List<String> expected = Arrays.asList("app:Mail", "app:Maps", "shortcut:Manage places", "app:Gmail", "contact:Mary", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
    }

    @Test
    public void fuzzySearchAndPackageNameSearchEachFollowTheirOwnSwitch() throws Exception {
        // "Fuzzy search" (89b36eea93e6) on: a misspelt name finds the app, a package name does not.
        AppSearchViewModel vm = viewModel("89b36eea93e6");
        // camra is Camera with the e missing, and only the fuzzy search finds it.
        vm.updateTerm(new f3.a0_2("camra", 0L, 2));
        List<String> expected = Arrays.asList("app:Camera", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
        vm.updateTerm(new f3.a0_2("org", 0L, 2));
        // With package-name search off, org matches nothing, even though every package begins with
        // it.
        assertEquals(Arrays.asList("engines:1"), awaitList(vm.digitsFlow, Arrays.asList("engines:1")));
        // "Search in package names" (186af336d290) on instead: the other way round.
        context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putBoolean("89b36eea93e6", false)
                .putBoolean("186af336d290", true).commit();
        // Idling the main looper lets the preference change reach the open view model before the
        // next term is set.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        vm.updateTerm(new f3.a0_2("org.example.rad", 0L, 2));
        // org.example.rad looks like a web address, so a WebItem comes first, and Radio matches
        // through its package name org.example.radio.
        expected = Arrays.asList("WebItem", "app:Radio", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
        vm.updateTerm(new f3.a0_2("camra", 0L, 2));
        // With fuzzy search off again, camra no longer finds Camera.
        assertEquals(Arrays.asList("engines:1"), awaitList(vm.digitsFlow, Arrays.asList("engines:1")));
    }

    @Test
    public void anArithmeticTermPutsItsAnswerFirstAndAWebAddressGoesAboveIt() throws Exception {
        AppSearchViewModel vm = viewModel();
        vm.updateTerm(new f3.a0_2("12*3+4", 0L, 2));
        // 12*3+4 gives 40: the multiplication comes first, giving 36, then 4 is added.
        List<String> expected = Arrays.asList("calc:40", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
        vm.updateTerm(new f3.a0_2("example.org", 0L, 2));
        // The dotted term becomes a WebItem and produces no calculation item.
        expected = Arrays.asList("WebItem", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
    }

    @Test
    public void aChangedSettingReachesTheOpenSearch() throws Exception {
        AppSearchViewModel vm = viewModel();
        vm.updateTerm(new f3.a0_2("mar", 0L, 2));
        // mar matches no app name, and with contact search off Mary is not shown, so only the
        // engines row comes.
        assertEquals(Arrays.asList("engines:1"), awaitList(vm.digitsFlow, Arrays.asList("engines:1")));
        context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putBoolean("80438c969c8b", true).commit();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        List<String> expected = Arrays.asList("contact:Mary", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
    }

    @Test
    public void emptyTermGivesFavouritesRecentsAndAllApps() throws Exception {
        AppSearchViewModel vm = viewModel();
        List<String> expected = Arrays.asList("FavoriteHeaderItem", "app:Maps", "SpacerItem",
                "RecentsHeaderItem", "app:Mail", "app:Gmail", "app:Clock", "app:Notes", "app:Camera", "SpacerItem",
                "AllHeaderItem", "app:Books", "app:Radio");
        // Favourites hold Maps; recents hold the next five by last use, Mail at 60 down to Camera
        // at 20; All holds the rest, Books before Radio by name, even though Radio was used later.
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
    }

    @Test
    public void t9DigitsMatchNamesByTheirKeys() throws Exception {
        // Built-in T9 (1d196ef13ade) on: letters typed are dropped and digits match the names' keys.
        AppSearchViewModel vm = viewModel("1d196ef13ade");
        vm.updateDigits(new f3.a0_2("m62x", 0L, 2));
        // The letters m and x are dropped from m62x, which leaves 62 as the term.
        assertEquals("62", ((f3.a0_2) vm.searchTerm.getValue()).a.e);
        // Mail (6245) and Maps (6277) start with 62; Clock (25625) and Gmail (46245) hold it inside.
        List<String> expected = Arrays.asList("app:Mail", "app:Maps", "app:Clock", "app:Gmail", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
    }

    @Test
    public void togglingAFavouriteIsStoredAndMovesTheAppUp() throws Exception {
        AppSearchViewModel vm = viewModel();
        AppInfo mail = app("Mail", 60, false);
        // The copy flips Mail's favourite mark to true and is stored through setFrequent.
        vm.setFrequent(new AppInfo(mail, 0L, !mail.favorite, false, "", "", 218));
        List<String> expected = Arrays.asList("FavoriteHeaderItem", "app:Mail", "app:Maps", "SpacerItem",
                "RecentsHeaderItem", "app:Gmail", "app:Clock", "app:Notes", "app:Camera", "app:Radio", "SpacerItem",
                "AllHeaderItem", "app:Books");
        // Mail joins Maps under favourites, before it by name; Radio moves up to keep five in
        // recents, which leaves Books alone under All.
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
        List<?> favourites = (List<?>) h2.c_2.O(db, true, false, new app.dao.AppInfoQuery(db.getAppIconDao(), 0));
        // The stored query now returns two rows, and the first carries the favourite mark.
        assertEquals(2, favourites.size());
        assertTrue(((app.dao.AppInfoWithIcon) favourites.get(0)).appInfo.favorite);
    }

    @Test
    public void launchSortOrdersByTheLaunchesOfTheLastWeek() throws Exception {
        h2.c_2.O(db, false, true, connection -> {
            // Maps' three launches are older than a week, so they don't count.
            String today = java.time.LocalDate.now().toString();
            String old = java.time.LocalDate.now().minusDays(10).toString();
            // Radio gets two launches today and Camera one, while Maps gets three dated ten days
            // back.
            String[][] launches = {{"radio", today}, {"radio", today}, {"camera", today}, {"maps", old}, {"maps", old}, {"maps", old}};
            for (String[] launch : launches) {
                r5.c_2 statement = ((r5.a_2) connection).Q("INSERT INTO app_launch (app_id, launch_date) VALUES (?, ?)");
                statement.h("org.example." + launch[0] + "/.Main", 1);
                statement.h(launch[1], 2);
                statement.M();
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        // Sets the sort order key to 4, the launch sort this test checks.
        context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putInt("bc1b633ce84d", 4).commit();
        AppSearchViewModel vm = viewModel();
        vm.updateTerm(new f3.a0_2("a", 0L, 2));
        // Sort order 4: most launched first, the rest in their own order.
        List<String> expected = Arrays.asList("app:Radio", "app:Camera", "app:Gmail", "app:Mail", "app:Maps", "engines:1");
        assertEquals(expected, awaitList(vm.digitsFlow, expected));
    }
}
