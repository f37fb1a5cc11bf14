/*
 * Runs the application's onCreate against its shared preferences file and checks the one-time
 * migration. A number below 239 under E8D6DCCA12A0 makes onCreate copy older keys to newer ones
 * after it returns, so those tests poll for the result. A stored 239 leaves the other keys as they
 * are. Every setup write uses commit(), so onCreate reads it at once.
 */
package net.gartanix.appsearch;

import app.info.AppInfoFetcher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import net.gartanix.appsearch.data.AppDatabase;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's start: the one-time preference migration and the stored version. */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {
    /** The database and the index are process-wide; each test starts on its own app's files. */
    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
    }

    private final MyApp app = (MyApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0);

    /**
     * Polls every 10 ms for at most 500 rounds, about five seconds, and returns quietly on timeout
     * so the asserts that follow report the failure.
     */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) Thread.sleep(10);
    }

    @Test
    public void firstStartStoresTheCurrentVersion() {
        // No onCreate call comes before this check: Robolectric already ran the application's
        // start for the test, and that start stored 239.
        assertEquals(239, prefs.getInt("E8D6DCCA12A0", 0));
        assertTrue(prefs.contains("animate_items"));
        // A first start with the old dark flag on a light system keeps the light background.
        RuntimeEnvironment.setQualifiers("notnight");
        // clear() drops what that start wrote, so the second onCreate meets a file holding only
        // d5a8ef61df11.
        prefs.edit().clear().putBoolean("d5a8ef61df11", true).commit();
        app.onCreate();
        assertEquals(239, prefs.getInt("E8D6DCCA12A0", 0));
        assertFalse(prefs.contains("2EF50172C1BA"));
    }

    @Test
    public void startWithAnOldVersionCarriesTheOldWindowStyleOver() throws Exception {
        prefs.edit().clear().putInt("E8D6DCCA12A0", 137).putBoolean("B30CDBF7293C", true)
                .putInt("5492662B673B", 2).putString("A5CA40A97BFC", "content://images/7").commit();
        app.onCreate();
        // The copies land after onCreate returns, so the test waits for both target keys before
        // asserting.
        await(() -> prefs.contains("22b69d24256d") && prefs.contains("01e38159a9b3"));
        // Worked case: 137 is below 239, so 5492662B673B's 2 reappears under 5e0f5afff925, the
        // image URI under 22b69d24256d, 01e38159a9b3 ends true, and animate_items is not written.
        assertEquals(239, prefs.getInt("E8D6DCCA12A0", 0));
        assertEquals(2, prefs.getInt("5e0f5afff925", 0));
        assertEquals("content://images/7", prefs.getString("22b69d24256d", null));
        assertTrue(prefs.getBoolean("01e38159a9b3", false));
        assertFalse(prefs.contains("animate_items"));
    }

    @Test
    public void oldWallpaperMode1BecomesWallpaperMode1() throws Exception {
        prefs.edit().clear().putInt("E8D6DCCA12A0", 100).putInt("5492662B673B", 1).commit();
        app.onCreate();
        await(() -> prefs.contains("5e0f5afff925"));
        assertEquals(1, prefs.getInt("5e0f5afff925", 0));
    }

    @Test
    public void currentVersionSkipsTheMigration() throws Exception {
        prefs.edit().clear().putInt("E8D6DCCA12A0", 239).putInt("5492662B673B", 1).putInt("910F11AB18AE", 3).commit();
        app.onCreate();
        // Nothing is expected to appear, so a fixed 100 ms sleep takes the place of polling before
        // the absence is checked.
        Thread.sleep(100);
        assertFalse(prefs.contains("5e0f5afff925"));
        assertEquals(3, prefs.getInt("910F11AB18AE", 0));
    }
}
