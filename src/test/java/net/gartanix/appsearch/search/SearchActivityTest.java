/*
 * Starts SearchActivity under Robolectric with two installed apps, Notes and Camera, and drives
 * its screen through the Screen helper. Each test waits through TestApps.until for text to appear
 * or vanish, then checks the listed texts, started intents, clipboard or preferences. @Before
 * clears the database and index singletons before installing, so each activity builds its list
 * from this test's package manager.
 */
package net.gartanix.appsearch.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.service.quicksettings.TileService;
import app.info.AppInfoFetcher;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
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
import standin.compose.Screen;

/** The search screen as Robolectric starts it, with apps installed in the package manager. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private SearchActivity activity;

    @Before
    public void installApps() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
        TestApps.install(app, "com.example.notes", "Notes");
        TestApps.install(app, "com.example.camera", "Camera");
    }

    /** Starts the search with the intent and waits until the index shows the installed apps, or what is asked. */
    private Screen start(Intent intent, String shown) throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the screen is composed
        // before the wait.
        activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        Screen screen = Screen.of(activity);
        // Returns after three seconds even if shown never appears; the caller's asserts then
        // report it.
        TestApps.until(screen, () -> screen.texts().contains(shown));
        return screen;
    }

    private Screen start() throws InterruptedException {
        return start(new Intent(app, SearchActivity.class), "Notes");
    }

    private static void type(Screen screen, String text, String shown) throws InterruptedException {
        screen.type(text);
        TestApps.until(screen, () -> screen.texts().contains(shown));
    }

    @Test
    public void screenShowsTheSearchFieldAndTheStartList() throws Exception {
        Screen screen = start();
        assertNotNull(screen.root().findKind("textfield"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Search") && texts.contains("Camera") && texts.contains("Notes"));
    }

    @Test
    public void longClickOnTheDialPadIconTurnsT9SearchOnAndOff() throws Exception {
        Screen screen = start();
        android.content.SharedPreferences prefs = app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);
        // Long-clicking the dial-pad icon turns 1d196ef13ade on; the screen then offers the search
        // icon, whose long click turns it off.
        icon(screen.root(), com.alvavik.launcher.R.drawable.rounded_dialpad_24).onLongClick.run();
        screen.settle();
        // The defaults here and below are the opposite of the expected values, so a missing key
        // fails both checks.
        assertTrue(prefs.getBoolean("1d196ef13ade", false));
        icon(screen.root(), com.alvavik.launcher.R.drawable.rounded_search_24).onLongClick.run();
        screen.settle();
        assertFalse(prefs.getBoolean("1d196ef13ade", true));
    }

    /** The icon node that draws the drawable, or null. */
    private static standin.compose.Node icon(standin.compose.Node node, int drawable) {
        if (node.value instanceof c2.c_2 && ((c2.c_2) node.value).resId == drawable) {
            return node;
        }
        for (standin.compose.Node child : node.children) {
            standin.compose.Node found = icon(child, drawable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void typedTermShowsTheMatchingAppsAndTheEnginesRow() throws Exception {
        // The engine row is written before start through the shared database instance, so the
        // screen reads it on its first load.
        TestApps.sql(app, "INSERT INTO external_search_engines (name, uri, `order`, favorite, favorite_order) VALUES ('Web', 'https://example.org/?q=%s', 0, 0, 0)");
        Screen screen = start();
        // Typing "not" filters the apps to Notes; the wait is for Web, the engines row.
        type(screen, "not", "Web");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Notes") && texts.contains("Web"));
        assertFalse(texts.toString(), texts.contains("Camera"));
        // Matching apps come before the engines row.
        assertTrue(texts.indexOf("Notes") < texts.indexOf("Web"));
    }

    @Test
    public void tappingAnAppStartsItAndClosesTheSearch() throws Exception {
        Screen screen = start();
        screen.click("Notes");
        Intent started = shadowOf(app).getNextStartedActivity();
        // The component is the .Main activity that TestApps.install registered for the package.
        assertEquals(new ComponentName("com.example.notes", "com.example.notes.Main"), started.getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingTheCalculatorRowCopiesItsAnswer() throws Exception {
        Screen screen = start();
        // 12*3+4 evaluates as 36+4 = 40; the calculator row shows it as "= 40".
        type(screen, "12*3+4", "= 40");
        screen.click("= 40");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds only the number, without the "= " shown on the row.
        assertEquals("40", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void queryHandedOverInTheIntentFillsTheField() throws Exception {
        // The same term, cam, arrives three ways: a query extra on ACTION_SEARCH, EXTRA_TEXT on a
        // text share, and EXTRA_PROCESS_TEXT on a text selection.
        Intent search = new Intent(Intent.ACTION_SEARCH).setClass(app, SearchActivity.class).putExtra("query", "cam");
        Intent share = new Intent(Intent.ACTION_SEND).setClass(app, SearchActivity.class).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "cam");
        Intent selection = new Intent(Intent.ACTION_PROCESS_TEXT).setClass(app, SearchActivity.class).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "cam");
        for (Intent intent : new Intent[]{search, share, selection}) {
            Screen screen = start(intent, "Camera");
            // Camera can show before the term filters Notes out, so a second wait is needed for
            // Notes to vanish.
            TestApps.until(screen, () -> !screen.texts().contains("Notes"));
            List<String> texts = screen.texts();
            assertTrue(intent + " " + texts, texts.contains("Camera") && !texts.contains("Notes"));
        }
    }

    @Test
    public void tileClickStartsTheSearchWithTheAssistAction() throws Exception {
        SearchTileService tile = Robolectric.setupService(SearchTileService.class);
        AtomicReference<PendingIntent> sent = new AtomicReference<>();
        // IQSService is a hidden platform interface, so it is loaded by name and answered by a
        // dynamic proxy that returns null to every call and keeps the PendingIntent passed as
        // startActivity's second argument.
        Class<?> service = Class.forName("android.service.quicksettings.IQSService");
        Object qs = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity")) {
                sent.set((PendingIntent) args[1]);
            }
            return null;
        });
        // Puts the proxy into TileService's private mService field, where the call made by onClick
        // lands.
        ReflectionHelpers.setField(TileService.class, tile, "mService", qs);
        tile.onClick();
        Intent intent = shadowOf(sent.get()).getSavedIntent();
        assertEquals(Intent.ACTION_ASSIST, intent.getAction());
        assertEquals(SearchActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void longPressMenuOffersTheAppsActionsAndHidesIt() throws Exception {
        // The preference is committed before start, so the activity reads it when it opens.
        app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putBoolean("ff885a14dc7e", true).commit();
        Screen screen = start();
        screen.longClick("Notes");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("App settings") && texts.contains("Uninstall") && texts.contains("Hide"));
        screen.click("Hide");
        // Hiding removes Notes from the list; Camera, which was not hidden, stays.
        TestApps.until(screen, () -> !screen.texts().contains("Notes"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Notes"));
        assertTrue(screen.texts().contains("Camera"));
    }

    @Test
    public void t9KeypadTypesDigitsThatMatch() throws Exception {
        // Both flags are committed before start, so the screen opens with keys whose digit text
        // can be clicked.
        app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit()
                .putBoolean("1d196ef13ade", true).putBoolean("use_built_in_t9", true).commit();
        Screen screen = start();
        screen.click("6");
        screen.click("6");
        screen.click("8");
        // 668 matches Notes, whose n, o and t sit on keys 6, 6 and 8, but not Camera, whose
        // letters start 2, 2, 6.
        TestApps.until(screen, () -> !screen.texts().contains("Camera"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Notes") && !texts.contains("Camera"));
    }
}
