/*
 * Drives SettingsActivity through its screen tree under Robolectric and checks each change twice:
 * on screen, and where it is kept, whether shared preferences, database rows read back with query,
 * the zip written or read by backup and restore, or scheduled work. installApps resets the static
 * instances and installs two apps; start requests indexing with refreshAll before building a new
 * activity, so the pages have apps to list. Lists that fill off the main thread are awaited with
 * TestApps.until on a text before asserting, and open and startIndexed bundle the usual
 * click-then-wait steps.
 */
package net.gartanix.appsearch.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import app.info.AppInfoFetcher;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import kotlin.jvm.functions.Function1;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.TestApps;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import standin.compose.Node;
import standin.compose.Screen;

/** The settings screens as Robolectric starts SettingsActivity, with apps installed and indexed. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by each call to start and read by tests that inspect the activity's started intents or
     * its view model, so those tests must call start first.
     */
    private SettingsActivity activity;

    @Before
    public void installApps() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
        // The backup manager keeps its own static instance; clearing it makes each test build one
        // for the current application rather than reuse one holding a previous test's state.
        ReflectionHelpers.setStaticField(app.backup.BackupManager.class, "instance", null);
        TestApps.install(app, "com.example.notes", "Notes");
        TestApps.install(app, "com.example.camera", "Camera");
    }

    /** Indexes the installed apps as the search screen does on its start, then opens the settings. */
    private Screen start(Intent intent) {
        // Indexing is requested before the activity exists; pages that read the index may still
        // fill later, which is why open waits for a text instead of asserting at once.
        AppInfoFetcher.Companion.getInstance(app).refreshAll(true);
        activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Screen screen = Screen.of(activity);
        screen.settle();
        return screen;
    }

    private Screen start() {
        return start(new Intent(app, SettingsActivity.class));
    }

    /** Opens a sub-page from the main page's row and waits until it shows the text. */
    private Screen open(String row, String shown) throws InterruptedException {
        Screen screen = start();
        screen.click(row);
        // Waiting on the text instead of one settle lets lists loaded asynchronously appear before
        // the caller reads the screen.
        TestApps.until(screen, () -> screen.texts().contains(shown));
        return screen;
    }

    /** Opens the main page once the index, filled in the background, holds the apps: the hidden apps page lists them. */
    private Screen startIndexed() throws InterruptedException {
        Screen screen = open("Hidden apps", "Notes");
        screen.click("Back");
        // Waiting for a main-page row confirms that Back has returned to the main page before the
        // caller clicks its rows.
        TestApps.until(screen, () -> screen.texts().contains("Fuzzy search"));
        return screen;
    }

    /** Clicks the last node that shows the text, as a dialog or menu puts it after the page's own. */
    private static boolean clickLast(Screen screen, Node node, String text) {
        // Children are tried from last to first and before the node itself, so the latest, deepest
        // match wins; when a page and its dialog both show OK, the dialog's button is the one
        // clicked.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            if (clickLast(screen, node.children.get(i), text)) {
                return true;
            }
        }
        if (!text.equals(node.text) && !text.equals(node.contentDescription)) {
            return false;
        }
        // The click handler is taken from clickTarget rather than the matched node, and settle
        // lets the screen redraw before the caller reads it.
        node.clickTarget().onClick.run();
        screen.settle();
        return true;
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
    }

    /** The first column of the first row the query gives for the argument, or null without rows. */
    private String query(String sql, String arg) {
        // Binds arg as parameter 1, steps once and reads column 0 of the first row, giving null
        // with no rows; the statement is closed in finally even when stepping throws.
        Function1<Object, Object> read = connection -> {
            r5.c_2 s = ((r5.a_2) connection).Q(sql);
            try {
                s.bindText(1, arg);
                return s.step() ? s.getText(0) : null;
            } finally {
                s.close();
            }
        };
        return (String) h2.c_2.O(AppDatabase.companion.getInstance(app), true, false, read);
    }

    @Test
    public void mainPageShowsItsRowsAndEachSubPageOpens() throws Exception {
        List<String> main = start().texts();
        assertTrue(main.toString(), main.contains("Settings") && main.contains("Theme") && main.contains("Fuzzy search")
                && main.contains("Hidden apps") && main.contains("Backup"));
        // Each pair is a main-page row and a text its sub-page must show; each iteration goes
        // through open, which builds a fresh activity and re-indexes.
        String[][] pages = {{"Shortcuts", "Apps without shortcuts"}, {"External search", "ADD"},
                {"Custom app icons", "Apps without themed icons"}, {"Rearrange favourites", "Rearrange favourites"},
                {"Hidden apps", "Notes"}, {"Rename apps", "Notes"}, {"Custom activities", "Add"}};
        for (String[] page : pages) {
            List<String> texts = open(page[0], page[1]).texts();
            // A sub-page starts with Back then its own title, and the main page's rows are gone,
            // shown by Fuzzy search being absent.
            assertEquals(page[0] + " " + texts, List.of("Back", page[0]), texts.subList(0, 2));
            assertTrue(page[0] + " " + texts, texts.contains(page[1]) && !texts.contains("Fuzzy search"));
        }
        Screen screen = open("Hidden apps", "Notes");
        screen.click("Back");
        TestApps.until(screen, () -> screen.texts().contains("Fuzzy search"));
        // After Back the hidden apps list is no longer drawn, so Notes appears nowhere on the main
        // page.
        assertFalse(screen.texts().toString(), screen.texts().contains("Notes"));
    }

    @Test
    public void switchRowStoresItsSetting() throws Exception {
        Screen screen = start();
        // From the second click on, the default given to getBoolean is the opposite of the
        // expected value, so a key never written would fail the check.
        assertFalse(prefs().getBoolean("89b36eea93e6", false));
        screen.click("Fuzzy search");
        assertTrue(prefs().getBoolean("89b36eea93e6", false));
        screen.click("Fuzzy search");
        assertFalse(prefs().getBoolean("89b36eea93e6", true));
    }

    @Test
    public void tappingAnAppOnTheHiddenAppsPageHidesIt() throws Exception {
        Screen screen = open("Hidden apps", "Notes");
        screen.click("Notes");
        // Tapping moves Notes above the All header while Camera stays below it; waiting on that
        // order covers the database update finishing off the main thread.
        TestApps.until(screen, () -> screen.texts().indexOf("Notes") < screen.texts().indexOf("All"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.indexOf("Notes") < texts.indexOf("All") && texts.indexOf("All") < texts.indexOf("Camera"));
        // The hidden column holds an integer, read back as the text "1" by query.
        assertEquals("1", query("SELECT hidden FROM app_info WHERE package_name = ?", "com.example.notes"));
    }

    @Test
    public void renamingAnAppStoresItsAlias() throws Exception {
        Screen screen = open("Rename apps", "Notes");
        screen.click("Notes");
        // type fills the rename dialog's field; after OK the list shows Memo under a Renamed apps
        // section.
        screen.type("Memo");
        screen.click("OK");
        TestApps.until(screen, () -> screen.texts().contains("Memo"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Renamed apps"));
        assertEquals("Memo", query("SELECT alias FROM app_info WHERE package_name = ?", "com.example.notes"));
    }

    @Test
    public void editingASearchShortcutStoresIt() throws Exception {
        Screen screen = open("Shortcuts", "Notes");
        screen.click("Notes");
        screen.type("nt");
        screen.click("OK");
        TestApps.until(screen, () -> screen.texts().contains("nt"));
        assertTrue(screen.texts().toString(), screen.texts().contains("Apps with shortcuts"));
        assertEquals("nt", query("SELECT shortcut FROM app_info WHERE package_name = ?", "com.example.notes"));
    }

    @Test
    public void choosingAPresetSearchEngineStoresIt() throws Exception {
        Screen screen = open("External search", "ADD");
        screen.click("ADD");
        // Picking a preset stores its URL template, in which %s marks where the search term goes.
        screen.click("DuckDuckGo");
        TestApps.until(screen, () -> screen.texts().contains("DuckDuckGo"));
        assertTrue(screen.texts().toString(), screen.texts().contains("https://duckduckgo.com/?q=%s"));
        assertEquals("https://duckduckgo.com/?q=%s", query("SELECT uri FROM external_search_engines WHERE name = ?", "DuckDuckGo"));
    }

    @Test
    public void addingACustomActivityListsItAndRemoveTakesItOut() throws Exception {
        Screen screen = open("Custom activities", "Add");
        screen.click("Add");
        // The picker lists packages first, then the chosen package's activities; the final Add
        // belongs to the dialog, so clickLast is needed to skip the page's own Add.
        TestApps.until(screen, () -> screen.texts().contains("com.example.notes"));
        screen.click("com.example.notes");
        screen.click("com.example.notes.Main");
        assertTrue(clickLast(screen, screen.root(), "Add"));
        TestApps.until(screen, () -> screen.texts().contains("Custom activities") && screen.texts().contains("Notes"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Custom activities") && texts.contains("Notes") && texts.contains("Remove"));
        screen.click("Remove");
        TestApps.until(screen, () -> !screen.texts().contains("Notes"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Notes"));
    }

    @Test
    public void removingAFavouriteOnTheRearrangePageClearsIt() throws Exception {
        Screen screen = startIndexed();
        // Marking every row a favourite directly in the table puts both Notes and Camera on the
        // rearrange page; the checks below show the last Remove button belongs to Notes.
        TestApps.sql(app, "UPDATE app_info SET favorite = 1");
        screen.click("Rearrange favourites");
        TestApps.until(screen, () -> screen.texts().contains("Notes"));
        assertTrue(clickLast(screen, screen.root(), "Remove"));
        TestApps.until(screen, () -> !screen.texts().contains("Notes"));
        assertTrue(screen.texts().toString(), !screen.texts().contains("Notes") && screen.texts().contains("Camera"));
        assertEquals("0", query("SELECT favorite FROM app_info WHERE package_name = ?", "com.example.notes"));
    }

    @Test
    public void redirectExtraOpensTheRearrangePage() throws Exception {
        // The redirect extra makes the activity open on the rearrange page instead of the main
        // page.
        Screen screen = start(new Intent(app, SettingsActivity.class).putExtra("redirect", "rearrange_favorites"));
        TestApps.until(screen, () -> !screen.texts().contains("Fuzzy search"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Rearrange favourites") && !texts.contains("Fuzzy search"));
    }

    /** The entries of the zip written so far (a part being written is left out). */
    private static Map<String, String> entries(byte[] zip) {
        // Collects every entry read completely; an IOException from a zip still being written ends
        // the read and returns what was parsed, so a caller can poll until the entry it wants
        // appears.
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                entries.put(e.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException stillBeingWritten) {
            // read again later
        }
        return entries;
    }

    @Test
    public void backupWritesTheSettingsAndAppDataToTheChosenDocument() throws Exception {
        // The switch is set before the backup so the settings entry must record it as true.
        prefs().edit().putBoolean("89b36eea93e6", true).commit();
        Screen screen = startIndexed();
        TestApps.sql(app, "UPDATE app_info SET alias = 'Memo' WHERE package_name = 'com.example.notes'");
        screen.click("Backup");
        assertTrue(screen.texts().contains("Data to back up"));
        assertTrue(clickLast(screen, screen.root(), "OK"));
        // OK on the backup dialog asks for a document to create; Robolectric records that request
        // instead of showing a picker.
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        Uri uri = Uri.parse("content://test/backup.zip");
        ByteArrayOutputStream document = new ByteArrayOutputStream();
        // Whatever the activity writes to this uri lands in document, which the test then reads as
        // a zip.
        shadowOf(app.getContentResolver()).registerOutputStream(uri, document);
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(uri));
        // Writing finishes off the main thread, so the test polls until apps.txt is readable
        // before checking both entries.
        TestApps.until(screen, () -> entries(document.toByteArray()).containsKey("apps.txt"));
        Map<String, String> entries = entries(document.toByteArray());
        assertTrue(entries.toString(), entries.get("general_settings.json").contains("\"89b36eea93e6\":true"));
        assertTrue(entries.toString(), entries.get("apps.txt").contains("\"alias\":\"Memo\""));
    }

    @Test
    public void restoreReadsTheSettingsAndAppDataFromTheChosenDocument() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Builds the archive restore reads: a JSON object of settings, and apps.txt with one JSON
        // object per line whose id is package/activity.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("general_settings.json"));
            out.write("{\"89b36eea93e6\":true}".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
            out.putNextEntry(new ZipEntry("apps.txt"));
            out.write(("{\"id\":\"com.example.notes/com.example.notes.Main\",\"favorite\":false,\"hidden\":true,\"shortcut\":\"\","
                    + "\"custom_icon\":\"\",\"alias\":\"Memo\",\"custom\":false,\"order\":0}\n").getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        Screen screen = startIndexed();
        screen.click("Restore");
        assertTrue(clickLast(screen, screen.root(), "OK"));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        Uri uri = Uri.parse("content://test/restore.zip");
        shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(zip.toByteArray()));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // Restore runs off the main thread, so the alias is polled in the database before the
        // other columns and the preference are checked.
        TestApps.until(screen, () -> "Memo".equals(query("SELECT alias FROM app_info WHERE package_name = ?", "com.example.notes")));
        assertEquals("Memo", query("SELECT alias FROM app_info WHERE package_name = ?", "com.example.notes"));
        assertEquals("1", query("SELECT hidden FROM app_info WHERE package_name = ?", "com.example.notes"));
        assertTrue(prefs().getBoolean("89b36eea93e6", false));
    }

    /** Types into the n-th text field of the screen, as Screen.type does into the first. */
    private static void typeInto(Screen screen, int n, String text) throws Exception {
        // Collects text fields in depth-first order, first child first: children are pushed last
        // to first and taken from the end, so child 0 is visited next.
        List<Node> fields = new java.util.ArrayList<>();
        java.util.ArrayDeque<Node> todo = new java.util.ArrayDeque<>(List.of(screen.root()));
        while (!todo.isEmpty()) {
            Node node = todo.pollLast();
            if ("textfield".equals(node.kind)) {
                fields.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.add(node.children.get(i));
            }
        }
        Node field = fields.get(n);
        // A plain string is passed as is; otherwise the value's class is built from the text, a
        // long holding the text length in both its high and low 32 bits (for "400", 3L<<32 | 3),
        // and 4.
        Object value = field.value == null || field.value instanceof CharSequence ? text
                : field.value.getClass().getConstructor(String.class, long.class, int.class)
                        .newInstance(text, ((long) text.length() << 32) | text.length(), 4);
        // Calls the field's change handler directly, as typing would, then settles so the screen
        // shows the new text.
        field.onValueChange.invoke(value);
        screen.settle();
    }

    @Test
    public void choosingAThemeStoresIt() throws Exception {
        Screen screen = start();
        screen.click("Theme");
        screen.click("Dark");
        // Dark is stored as 2, and the text right after the Theme title shows the choice.
        assertEquals(2, prefs().getInt("858fb889", 0));
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "Dark", texts.get(texts.indexOf("Theme") + 1));
    }

    @Test
    public void removedCustomAccentColourFallsBackToTheOpaqueDefault() {
        start();
        // The view model is read from the activity's lazy delegate so its state can be checked
        // without the screen.
        app.settings.SettingsViewModel vm = (app.settings.SettingsViewModel) activity.viewModel$delegate.getValue();
        prefs().edit().putInt("custom_accent_color_light", 0xFF112233).commit();
        prefs().edit().remove("custom_accent_color_light").commit();
        // Running the main looper lets the view model handle both preference changes; with the key
        // removed it must hold the default 0xFFE07D59, whose alpha byte is FF.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFE07D59, vm.customAccentColorLight.d());
    }

    @Test
    public void wallpaperRowStoresItsModeAndTheOpenSearchShowsTheWallpaper() throws Exception {
        // The search activity is built before settings opens, so the check shows a mode chosen in
        // settings reaching a search window that is already open.
        net.gartanix.appsearch.search.SearchActivity search = Robolectric.buildActivity(net.gartanix.appsearch.search.SearchActivity.class).setup().get();
        Screen screen = start();
        screen.click("Wallpaper");
        screen.click("System wallpaper");
        assertEquals(1, prefs().getInt("5e0f5afff925", 0));
        assertTrue((search.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER) != 0);
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "System wallpaper", texts.get(texts.indexOf("Wallpaper") + 1));
    }

    @Test
    public void changedBackupIntervalTakesThePlaceOfTheScheduledBackup() throws Exception {
        app.getSharedPreferences("backup_settings", 0).edit().putString("auto_backup_location", "content://test/backup.zip").commit();
        Screen screen = start();
        screen.click("Automatic backup");
        screen.click("Every day");
        screen.click("Automatic backup");
        screen.click("Every 2 days");
        // Choosing twice must store 4 and leave one scheduled request whose interval is two days:
        // 2 × 86,400 × 1000 = 172,800,000 ms.
        assertEquals(4, app.getSharedPreferences("backup_settings", 0).getInt("auto_backup", 0));
        List<androidx.work.PeriodicWorkRequest> work = androidx.work.WorkManager.getInstance(app).getScheduledWork();
        assertEquals(1, work.size());
        assertEquals(2 * 86400 * 1000L, work.get(0).intervalMillis);
    }

    @Test
    public void windowSizeDialogStoresWidthAndHeight() throws Exception {
        Screen screen = start();
        screen.click("Window size");
        // The dialog's fields are addressed by position, width first and height second.
        typeInto(screen, 0, "400");
        typeInto(screen, 1, "600");
        screen.click("SAVE");
        assertEquals(400, prefs().getInt("window_width", 0));
        assertEquals(600, prefs().getInt("window_height", 0));
        // Saving closes the dialog, so its Window width label is no longer shown.
        assertFalse(screen.texts().contains("Window width"));
    }

    @Test
    public void customSearchEngineIsStoredWithItsNameAndUrl() throws Exception {
        Screen screen = open("External search", "ADD");
        screen.click("ADD");
        screen.click("Custom search engine");
        typeInto(screen, 0, "Wiki");
        typeInto(screen, 1, "https://wiki.example.org/");
        Node save = screen.root().find("SAVE");
        // find returns the text node; walking up its parents reaches the enclosing button, whose
        // enabled flag the check reads.
        while (!"button".equals(save.kind)) {
            save = save.parent;
        }
        assertFalse("a url without %s is not saved", save.enabled);
        typeInto(screen, 1, "https://wiki.example.org/?s=%s");
        screen.click("SAVE");
        TestApps.until(screen, () -> screen.texts().contains("Wiki"));
        assertTrue(screen.texts().toString(), screen.texts().contains("https://wiki.example.org/?s=%s"));
        assertEquals("https://wiki.example.org/?s=%s", query("SELECT uri FROM external_search_engines WHERE name = ?", "Wiki"));
    }

    /** Answers the document picker the row started with the uri. */
    private Intent pick(Screen screen, String row, Uri uri) throws Exception {
        screen.click(row);
        // Each row starts a document request for a result; replying RESULT_OK with the uri acts as
        // the user's pick.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().setData(uri));
        screen.settle();
        return started;
    }

    @Test
    public void pickedWallpaperAndAutoBackupLocationAreStored() throws Exception {
        Screen screen = start();
        Uri image = Uri.parse("content://test/wallpaper.png");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(screen, "Wallpaper custom picker", image).getAction());
        // The image uri is stored as a string in the general preferences, while the backup
        // location goes to backup_settings and is also shown on screen.
        assertEquals(image.toString(), prefs().getString("22b69d24256d", null));
        Uri backup = Uri.parse("content://test/backup.zip");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pick(screen, "Auto backup location", backup).getAction());
        assertEquals(backup.toString(), app.getSharedPreferences("backup_settings", 0).getString("auto_backup_location", null));
        assertTrue(screen.texts().toString(), screen.texts().contains(backup.toString()));
    }

    @Test
    public void engineRowFavouriteAndRemoveButtonsChangeTheStoredEngine() throws Exception {
        // The engine is inserted straight into the table so the page loads it as it would a stored
        // one.
        TestApps.sql(app, "INSERT INTO external_search_engines (name, uri, `order`, favorite, favorite_order) VALUES ('Web', 'https://example.org/?q=%s', 0, 0, 0)");
        Screen screen = open("External search", "Web");
        screen.click("Add to favourites");
        TestApps.until(screen, () -> "1".equals(query("SELECT favorite FROM external_search_engines WHERE name = ?", "Web")));
        assertEquals("1", query("SELECT favorite FROM external_search_engines WHERE name = ?", "Web"));
        screen.click("Remove");
        TestApps.until(screen, () -> !screen.texts().contains("Web"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Web"));
        // After Remove the row is deleted from the table, so query finds no rows and returns null.
        assertEquals(null, query("SELECT name FROM external_search_engines WHERE name = ?", "Web"));
    }

    @Test
    public void hintTextSwitchAndDialogStoreTheText() throws Exception {
        Screen screen = start();
        screen.click("Widget custom hint text");
        // The switch row turns the custom hint on; clicking Search then opens the dialog whose
        // field takes the new text and whose OK stores it.
        assertTrue(prefs().getBoolean("custom_hint_text", false));
        screen.click("Search");
        screen.type("Find an app");
        assertTrue(clickLast(screen, screen.root(), "OK"));
        assertEquals("Find an app", prefs().getString("custom_hint_text_content", null));
        assertTrue(screen.texts().toString(), screen.texts().contains("Find an app"));
    }

    @Test
    public void sliderRowStoresItsValue() throws Exception {
        Screen screen = start();
        screen.click("Top margin");
        Node slider = screen.root().findKind("slider");
        // The slider reports floats; 8f must be stored as the int 8 and shown, after trimming,
        // right after the row's title.
        slider.onValueChange.invoke(8f);
        screen.settle();
        assertEquals(8, prefs().getInt("2aab738b7b1c", 0));
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "8", texts.get(texts.indexOf("Top margin") + 1).trim());
    }

    @Test
    public void customAccentColourIsStoredFromItsHexCode() throws Exception {
        Screen screen = start();
        screen.click("Accent colour");
        screen.click("Custom");
        // Custom is stored as accent mode 2; the hex 00FF00 is saved with full alpha as
        // 0xFF00FF00, and no # remaining on screen shows the dialog closed.
        assertEquals(2, prefs().getInt("accent_color", 0));
        screen.click("Light");
        screen.type("00FF00");
        assertTrue(clickLast(screen, screen.root(), "SAVE"));
        assertEquals(0xFF00FF00, prefs().getInt("custom_accent_color_light", 0));
        assertFalse(screen.texts().toString(), screen.texts().contains("#"));
    }

    @Test
    public void choosingAnIconPackStoresItAndStartsLoadingIt() throws Exception {
        TestApps.install(app, "com.example.pack", "Pack");
        // Registering this intent filter on the package's activity is what lets Pack appear in the
        // icon pack list.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.pack", "com.example.pack.Main"),
                new IntentFilter("com.novalauncher.THEME"));
        Screen screen = start();
        screen.click("Icon pack");
        assertTrue(clickLast(screen, screen.root(), "Pack"));
        assertEquals("com.example.pack", prefs().getString("73F984A1E2EC", null));
        // Choosing the pack starts loading it in the background; the test waits for fetchPrefs to
        // gain the package name and then expects a positive value there.
        TestApps.until(screen, () -> AppInfoFetcher.Companion.getInstance(app).fetchPrefs.contains("com.example.pack"));
        assertTrue(AppInfoFetcher.Companion.getInstance(app).fetchPrefs.getLong("com.example.pack", 0) > 0);
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "Pack", texts.get(texts.indexOf("Icon pack") + 1));
    }

    @Test
    public void tappingAnAppOnTheCustomIconsPageOffersTheInstalledIconPacks() throws Exception {
        TestApps.install(app, "com.example.pack", "Pack");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.pack", "com.example.pack.Main"),
                new IntentFilter("com.novalauncher.THEME"));
        Screen screen = open("Custom app icons", "Notes");
        // The page's list follows the table: an icon set elsewhere shows, and its removal takes the app out of its section.
        TestApps.sql(app, "UPDATE app_info SET custom_icon = 'com.example.pack/clock' WHERE package_name = 'com.example.camera'");
        TestApps.until(screen, () -> screen.texts().contains("Remove icon"));
        // Camera must sit directly after the Apps with custom icons header.
        assertTrue(screen.texts().toString(), screen.texts().indexOf("Apps with custom icons") == screen.texts().indexOf("Camera") - 1);
        screen.click("Remove icon");
        TestApps.until(screen, () -> !screen.texts().contains("Apps with custom icons"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Remove icon"));
        screen.click("Notes");
        List<String> texts = screen.texts();
        // Tapping an app opens the pack chooser with Pack listed after its title and no empty-list
        // text.
        assertTrue(texts.toString(), texts.indexOf("Select icon pack") < texts.lastIndexOf("Pack"));
        assertFalse(texts.toString(), texts.contains("No icon packs installed"));
    }

    @Test
    public void iconChooserSearchFieldShowsItsHintUntilTyped() throws Exception {
        TestApps.install(app, "com.example.pack", "Pack");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("com.example.pack", "com.example.pack.Main"),
                new IntentFilter("com.novalauncher.THEME"));
        Screen screen = open("Custom app icons", "Notes");
        screen.click("Notes");
        assertTrue(clickLast(screen, screen.root(), "Pack"));
        TestApps.until(screen, () -> screen.texts().contains("Select icon"));
        // The chooser's search field shows Search while empty; once text is typed, a Clear button
        // appears and Search is gone.
        screen.click("Search");
        assertTrue(screen.texts().toString(), screen.texts().contains("Search") && screen.root().findKind("textfield") != null);
        screen.type("clock");
        assertTrue(screen.texts().toString(), screen.texts().contains("Clear") && !screen.texts().contains("Search"));
    }
}
