/*
 * Drives the search screen under Robolectric and checks what each action on a result does: which
 * intent starts, with which flags or user, whether the screen finishes, and what is stored. A test
 * sets its option flags in the shared preferences, calls start() to build a fresh SearchActivity,
 * and waits on the screen's texts until asynchronous loading shows the rows it needs. Then it
 * clicks, long-clicks or types. Started intents are read back in order through started(), and
 * stored state through rows(). Setup resets the static singletons, so nothing carries over from an
 * earlier test's application.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.Settings;
import app.info.AppInfoFetcher;
import app.info.ContactInfoFetcher;
import app.info.UserProfiles;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.TestApps;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import standin.compose.Node;
import standin.compose.Screen;

/** Actions on search results, driven from the search screen as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class SearchActionsTest {
    /**
     * Robolectric gives each test a new application, so everything taken from it belongs to this
     * test alone.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Tests write their flags here with commit(), which writes synchronously, and always before
     * start(), so the screen created afterwards reads them.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
    /**
     * Replaced by every start(), so isFinishing() checks refer to the most recently started
     * screen.
     */
    private SearchActivity activity;

    @Before
    public void installApps() {
        // Cleared so the database, the app fetcher and the profile list are built again for this
        // test's application, instead of being kept from an earlier test.
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
        UserProfiles.instance = null;
        // These are the two apps every test can find; start() waits for Notes to know that the
        // list has loaded.
        TestApps.install(app, "com.example.notes", "Notes");
        TestApps.install(app, "com.example.camera", "Camera");
    }

    private Screen start() throws InterruptedException {
        activity = Robolectric.buildActivity(SearchActivity.class, new Intent(app, SearchActivity.class)).setup().get();
        Screen screen = Screen.of(activity);
        // The app list arrives asynchronously; without this wait, later clicks could miss their
        // rows.
        TestApps.until(screen, () -> screen.texts().contains("Notes"));
        return screen;
    }

    private static void type(Screen screen, String text, String shown) throws InterruptedException {
        screen.type(text);
        // Results are filtered asynchronously, so waiting for the expected text keeps the next
        // click from running ahead of them.
        TestApps.until(screen, () -> screen.texts().contains(shown));
    }

    @SuppressWarnings("unchecked")
    private List<String> rows(String sql) {
        // Gives back one string per pass of the read loop, which the tests compare with expected
        // column values; the handle is closed in finally even when reading throws.
        Function1<Object, Object> read = connection -> {
            r5.c_2 s = ((r5.a_2) connection).Q(sql);
            List<String> out = new ArrayList<>();
            try {
                while (s.M()) out.add(s.i(0));
            } finally {
                s.close();
            }
            return out;
        };
        // The query runs against the database instance of this test's application, and the list
        // that read builds is cast back.
        return (List<String>) h2.c_2.O(AppDatabase.companion.getInstance(app), true, false, read);
    }

    private Intent started() {
        // Takes the next intent off Robolectric's queue of started activities, so each intent is
        // seen once; null means nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void settle(Screen screen) throws InterruptedException {
        // About 200 ms of short sleeps, each followed by a settle, for work whose end has no text
        // to wait on.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(10);
            screen.settle();
        }
    }

    @Test
    public void menuLaunchesInSplitScreenAndInAWindow() throws Exception {
        prefs.edit().putBoolean("DA0F204C80D7", true).commit(); // show multi-window options
        // Set before start(), so the screen is built on a device that reports freeform windows.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FREEFORM_WINDOW_MANAGEMENT, true);
        Screen screen = start();
        screen.longClick("Notes");
        screen.click("Split screen");
        Intent split = started();
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), split.getComponent());
        // Split screen is requested through the adjacent-launch flag, and the search stays open
        // beside it.
        assertTrue((split.getFlags() & Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT) != 0);
        assertFalse(activity.isFinishing());
        screen.longClick("Camera");
        screen.click("Windowed");
        // The windowed launch is recorded in the for-result queue, not the plain one; its options
        // must carry launch bounds.
        org.robolectric.shadows.ShadowActivity.IntentForResult windowed = shadowOf(app).getNextStartedActivityForResult();
        assertEquals("com.example.camera", windowed.intent.getComponent().getPackageName());
        assertNotNull(windowed.options.getParcelable("android:activity.launchBounds"));
    }

    @Test
    public void aWorkProfileAppStartsInItsProfile() throws Exception {
        android.os.UserHandle work = android.os.UserHandle.of(10);
        // Adds user 10 as a managed work profile of user 0.
        shadowOf(app.getSystemService(android.os.UserManager.class)).addProfile(0, 10, "Work", android.content.pm.UserInfo.FLAG_MANAGED_PROFILE);
        ActivityInfo mail = new ActivityInfo();
        mail.packageName = "com.example.mail";
        mail.name = "com.example.mail.Main";
        mail.nonLocalizedLabel = "Mail";
        mail.applicationInfo = new ApplicationInfo();
        mail.applicationInfo.packageName = "com.example.mail";
        android.content.pm.LauncherApps launcherApps = app.getSystemService(android.content.pm.LauncherApps.class);
        // LauncherActivityInfo has no public constructor, so one is built by reflection around an
        // internal info that ties the mail activity to the work user.
        shadowOf(launcherApps).addActivity(work, ReflectionHelpers.callConstructor(android.content.pm.LauncherActivityInfo.class,
                ReflectionHelpers.ClassParameter.from(android.content.Context.class, app),
                ReflectionHelpers.ClassParameter.from(android.content.pm.LauncherActivityInfoInternal.class,
                        new android.content.pm.LauncherActivityInfoInternal(mail, null, work))));
        Screen screen = start();
        // Under Robolectric the profile's LauncherActivityInfo labels the activity with its package name.
        TestApps.until(screen, () -> screen.texts().contains("com.example.mail"));
        // The system's launcher service, as the profile's start reaches it.
        List<Object[]> starts = new ArrayList<>();
        Class<?> service = Class.forName("android.content.pm.ILauncherApps");
        // Swapped in after start() has loaded the list; the proxy records each startActivityAsUser
        // call and answers every call with null.
        ReflectionHelpers.setField(launcherApps, "mService", java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[]{service}, (proxy, method, args) -> {
                    if (method.getName().equals("startActivityAsUser")) {
                        starts.add(args);
                    }
                    return null;
                }));
        screen.click("com.example.mail");
        assertEquals(1, starts.size());
        // In startActivityAsUser's arguments, positions 3 and 6 hold the component and the user,
        // following the service interface of the SDK level the test runs on.
        assertEquals(new ComponentName("com.example.mail", "com.example.mail.Main"), starts.get(0)[3]);
        assertEquals(work, starts.get(0)[6]);
        // A launch in the work profile closes the search, as a normal launch does.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theOnlyResultOrTheExactNameLaunchesByItself() throws Exception {
        prefs.edit().putBoolean("27c0394affbe", true).commit(); // launch on a single result
        Screen screen = start();
        screen.type("cam");
        // Camera is the only app matching "cam", so the flag launches it without a click.
        TestApps.until(screen, () -> activity.isFinishing());
        assertEquals("com.example.camera", started().getComponent().getPackageName());

        prefs.edit().putBoolean("27c0394affbe", false).putBoolean("3d5845c1a0a0", true).commit(); // launch on an exact name
        Screen exact = start();
        type(exact, "came", "Camera");
        // "came" is not the whole name, so Camera is listed but nothing starts.
        assertFalse(activity.isFinishing());
        exact.type("CAMERA");
        // The exact-name match ignores case, so CAMERA launches Camera.
        TestApps.until(exact, () -> activity.isFinishing());
        assertEquals("com.example.camera", started().getComponent().getPackageName());
    }

    /** A settings app whose Wi-Fi screen is a system-settings shortcut, with shortcut search and menu shortcuts on. */
    private void installSettingsWithWifiShortcut() {
        // Both flags are set before start(), so the screen reads them when it first loads.
        prefs.edit().putBoolean("97bd19c752fd", true).putBoolean("dfdbc7959acd", true).commit();
        TestApps.install(app, "com.android.settings", "Device settings");
        ComponentName main = new ComponentName("com.android.settings", "com.android.settings.Main");
        // Main answers the general settings action, and the Wi-Fi activity below answers the Wi-Fi
        // one.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter(Settings.ACTION_SETTINGS));
        ActivityInfo wifi = new ActivityInfo();
        wifi.packageName = "com.android.settings";
        wifi.name = "com.android.settings.Wifi";
        wifi.nonLocalizedLabel = "Wi-Fi";
        wifi.applicationInfo = new ApplicationInfo();
        wifi.applicationInfo.packageName = "com.android.settings";
        // Registered under the settings package, so intent resolution can find it through its
        // filter.
        shadowOf(app.getPackageManager()).addOrUpdateActivity(wifi);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.android.settings", wifi.name),
                filter(Settings.ACTION_WIFI_SETTINGS));
    }

    @Test
    public void aSettingsShortcutOpensItsScreenFromTheResultsAndFromTheAppsMenu() throws Exception {
        // Shortcuts are searched (97bd19c752fd) and listed in the app's menu (dfdbc7959acd).
        installSettingsWithWifiShortcut();
        Screen screen = start();
        type(screen, "wi-", "Wi-Fi");
        screen.click("Wi-Fi");
        Intent intent = started();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, intent.getAction());
        // The shortcut's intent carries both the action and an explicit component naming the Wifi
        // class.
        assertEquals("com.android.settings.Wifi", intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        Screen menu = start();
        // This screen waits for its own app, since start() only waits for Notes.
        TestApps.until(menu, () -> menu.texts().contains("Device settings"));
        menu.longClick("Device settings");
        menu.click("Wi-Fi");
        assertEquals(Settings.ACTION_WIFI_SETTINGS, started().getAction());
    }

    @Test
    public void aShortcutsStarInTheAppsMenuSaysWhatItDoes() throws Exception {
        installSettingsWithWifiShortcut();
        Screen screen = start();
        // Waits for the stored shortcut rows as well as the app, so the long-click menu has the
        // Wi-Fi entry to show.
        TestApps.until(screen, () -> !rows("SELECT name FROM app_shortcut").isEmpty() && screen.texts().contains("Device settings"));
        screen.longClick("Device settings");
        List<String> texts = screen.texts();
        // The text right after the shortcut's label must be its star; texts.toString() serves as
        // the failure message and shows the whole screen.
        assertEquals(texts.toString(), "Add to favourites", texts.get(texts.indexOf("Wi-Fi") + 1));
        screen.click("Add to favourites"); // the shortcut's star comes before the app's own entry
        // Waits for both the stored favourite flag and the Wi-Fi text to be back on screen.
        TestApps.until(screen, () -> !rows("SELECT name FROM app_shortcut WHERE favorite = 1").isEmpty() && screen.texts().contains("Wi-Fi"));
        screen.longClick("Device settings");
        // The menu's shortcuts come with the apps' list, which may reach the screen after the favourites' list.
        TestApps.until(screen, () -> "Remove from favourites".equals(screen.texts().get(screen.texts().lastIndexOf("Wi-Fi") + 1)));
        texts = screen.texts();
        assertEquals(texts.toString(), "Remove from favourites", texts.get(texts.lastIndexOf("Wi-Fi") + 1));
    }

    private static IntentFilter filter(String action) {
        IntentFilter filter = new IntentFilter(action);
        // Implicit starts only match filters that carry CATEGORY_DEFAULT, so both filters add it.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        return filter;
    }

    @Test
    public void anEngineSearchesTheTermFromTheRowAndOpensBareFromTheFavourites() throws Exception {
        // Inserted straight into the table with favorite = 1, so the engine shows among the
        // favourites.
        TestApps.sql(app, "INSERT INTO external_search_engines (name, uri, `order`, favorite, favorite_order) VALUES ('Web', 'https://example.org/?q=%s', 0, 1, 0)");
        Screen favourites = start();
        TestApps.until(favourites, () -> favourites.texts().contains("Web"));
        favourites.click("Web");
        // With no term the query parameter is left out.
        assertEquals("https://example.org/", started().getDataString());

        Screen screen = start();
        type(screen, "cats", "Web");
        screen.click("Web");
        // With a term, %s in the engine's uri is replaced by cats.
        assertEquals("https://example.org/?q=cats", started().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theClearButtonEmptiesTheTermAndOpensNothing() throws Exception {
        Screen screen = start();
        // "not" leaves Notes and hides Camera; the Clear label is awaited before the click.
        type(screen, "not", "Clear");
        screen.click("Clear");
        TestApps.until(screen, () -> screen.texts().contains("Camera"));
        // After clearing, the full list and the Search text are back, no activity has started, and
        // the screen stays open.
        assertTrue(screen.texts().toString(), screen.texts().contains("Camera") && screen.texts().contains("Search"));
        assertEquals(null, started());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aTypedWebAddressOpensFromItsRow() throws Exception {
        Screen screen = start();
        type(screen, "example.org", "Open example.org");
        screen.click("Open example.org");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://example.org", intent.getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aContactsSheetCallsMessagesAndOpensTheContact() throws Exception {
        prefs.edit().putBoolean("80438c969c8b", true).commit(); // search contacts
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS);
        // The phone's contacts, which the search indexes when it opens in a new process.
        ReflectionHelpers.setField(ContactInfoFetcher.instanceHolder, "instance", null);
        // Robolectric sends queries for the contacts authority to this provider; only the phone
        // data URI gets a row, and every other URI gets an empty cursor with the columns it asked
        // for.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(projection);
                // MatrixCursor needs exactly one value per projected column, so this seven-value
                // row fits only a seven-column projection, in the same order.
                if (uri.equals(Phone.CONTENT_URI)) cursor.addRow(new Object[]{1L, "Alice Example", "+15550100", Phone.TYPE_MOBILE, null, "alice", 1});
                return cursor;
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        // Each pair is a button label and the action its click should start. null marks the first
        // Call, made before CALL_PHONE is granted; the last Call repeats it with the permission
        // held and expects ACTION_CALL.
        String[][] buttons = {{"Call", null}, {"Message", Intent.ACTION_SENDTO}, {"View", "android.provider.action.QUICK_CONTACT"},
                {"Call", Intent.ACTION_CALL}};
        for (String[] button : buttons) {
            // A fresh screen for each button, since a successful action finishes the previous one.
            Screen screen = start();
            type(screen, "ali", "Alice Example");
            screen.click("Alice Example");
            screen.click(button[0]);
            settle(screen);
            if (button[1] == null) {
                // Without CALL_PHONE the search asks for it and stays open.
                assertEquals(android.Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
                assertFalse(activity.isFinishing());
                shadowOf(app).grantPermissions(android.Manifest.permission.CALL_PHONE);
                // Drains anything the first Call queued, so the next button reads its own intent.
                started();
                continue;
            }
            Intent intent = started();
            // button[0] is the failure message, so a failing check names its button.
            assertEquals(button[0], button[1], intent.getAction());
            assertTrue(button[0], activity.isFinishing());
        }
    }

    @Test
    public void addingToFavouritesStoresItAndListsItFirst() throws Exception {
        Screen screen = start();
        screen.longClick("Notes");
        screen.click("Add to favourites");
        TestApps.until(screen, () -> screen.texts().contains("Favourites"));
        // The stored id is the flattened component name of the Notes main activity.
        assertEquals(List.of("com.example.notes/com.example.notes.Main"), rows("SELECT id FROM app_info WHERE favorite = 1"));
        List<String> texts = screen.texts();
        int favourites = texts.indexOf("Favourites");
        // Notes must sit directly under the Favourites header, first in that section.
        assertTrue(texts.toString(), favourites >= 0 && texts.indexOf("Notes") == favourites + 1);
    }

    @Test
    public void addToHomeScreenPinsAShortcutAndSaysSo() throws Exception {
        prefs.edit().putBoolean("ff885a14dc7e", true).commit(); // more options in the app's menu
        Screen screen = start();
        screen.longClick("Notes");
        screen.click("Add to home screen");
        settle(screen);
        // Exactly one shortcut must be pinned, keyed by the app's component id and labelled with
        // the app's name.
        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("com.example.notes/com.example.notes.Main", pinned.get(0).getId());
        assertEquals("Notes", pinned.get(0).getShortLabel().toString());
        assertEquals(app.getString(com.alvavik.launcher.R.string.msg_added_to_home_screen), ShadowToast.getTextOfLatestToast());
    }

    /** Types into the text field of the dialog that shows the given label. */
    private static void typeInDialog(Screen screen, String label, String text) throws Exception {
        Node field = screen.root().find(label);
        // Climbs from the label's node to the nearest text-field ancestor, which holds the value
        // and its change callback.
        while (!"textfield".equals(field.kind)) {
            field = field.parent;
        }
        Object value = field.value;
        long end = text.length();
        // The field holds either a plain String or a value built from the text, a long and an int.
        // The long carries the text's length in both its upper and lower 32 bits, so "Journal"
        // gives (7 << 32) | 7.
        field.onValueChange.invoke(value instanceof String ? text
                : value.getClass().getConstructor(String.class, long.class, int.class).newInstance(text, (end << 32) | end, 4));
        // Settles before OK is pressed, so the changed text is in place when the dialog is
        // confirmed.
        screen.settle();
        screen.click("OK");
    }

    @Test
    public void renamedAppIsFoundByItsNewNameAndByItsSearchShortcut() throws Exception {
        prefs.edit().putBoolean("ff885a14dc7e", true).commit(); // more options in the app's menu
        Screen screen = start();
        screen.longClick("Notes");
        screen.click("Rename");
        typeInDialog(screen, "New name", "Journal");
        TestApps.until(screen, () -> screen.texts().contains("Journal"));
        // The new name is stored in the alias column of the Notes row.
        assertEquals(List.of("Journal"), rows("SELECT alias FROM app_info WHERE id = 'com.example.notes/com.example.notes.Main'"));
        screen.type("jour");
        // Only Journal matches "jour", so Camera going away shows that the filter has run.
        TestApps.until(screen, () -> !screen.texts().contains("Camera"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Journal") && !screen.texts().contains("Camera"));

        Screen keywords = start();
        TestApps.until(keywords, () -> keywords.texts().contains("Camera"));
        keywords.longClick("Camera");
        keywords.click("Edit search shortcuts");
        typeInDialog(keywords, "Shortcut", "pic");
        // The shortcut is saved asynchronously, so the check waits for a row with a non-empty
        // shortcut.
        TestApps.until(keywords, () -> !rows("SELECT shortcut FROM app_info WHERE shortcut <> ''").isEmpty());
        assertEquals(List.of("com.example.camera/com.example.camera.Main"), rows("SELECT id FROM app_info WHERE shortcut <> ''"));
        keywords.type("pic");
        // "pic" is in neither app's name, so Camera can only be found through its search shortcut.
        TestApps.until(keywords, () -> keywords.texts().contains("Camera") && !keywords.texts().contains("Journal"));
        assertTrue(keywords.texts().toString(), keywords.texts().contains("Camera") && !keywords.texts().contains("Journal"));
    }

    @Test
    public void favouriteEngineMenuRearrangesAndRemoves() throws Exception {
        TestApps.sql(app, "INSERT INTO external_search_engines (name, uri, `order`, favorite, favorite_order) VALUES ('Web', 'https://example.org/?q=%s', 0, 1, 0)");
        Screen screen = start();
        TestApps.until(screen, () -> screen.texts().contains("Web"));
        screen.longClick("Web");
        screen.click("Rearrange favourites");
        // Rearranging starts the settings activity with a redirect extra instead of being done on
        // this screen.
        Intent settings = started();
        assertEquals("net.gartanix.appsearch.settings.SettingsActivity", settings.getComponent().getClassName());
        assertEquals("rearrange_favorites", settings.getStringExtra("redirect"));
        screen.longClick("Web");
        screen.click("Remove from favourites");
        TestApps.until(screen, () -> !screen.texts().contains("Web"));
        // Removal is checked in storage, where no engine keeps favorite = 1, and on screen.
        assertEquals(List.of(), rows("SELECT name FROM external_search_engines WHERE favorite = 1"));
        assertFalse(screen.texts().contains("Web"));
    }
}
