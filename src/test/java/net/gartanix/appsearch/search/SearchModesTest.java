/*
 * Exercises the search screen through its two other entry points under Robolectric: the activity
 * drawn over the system wallpaper, and the preview started from settings. Each test commits the
 * shared preferences the activity reads before building it, because the window flags and dim
 * amount checked afterwards come from those values. The @Before hook clears both singletons so
 * each test builds its database and fetcher against the fresh Robolectric application, not one
 * cached by an earlier test.
 */
package net.gartanix.appsearch.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.view.WindowManager;
import app.info.AppInfoFetcher;
import net.gartanix.appsearch.data.AppDatabase;
import net.gartanix.appsearch.settings.SettingsActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import standin.compose.Screen;

/** The search screen under its other entries: the wallpaper window and the preview. */
@RunWith(RobolectricTestRunner.class)
public class SearchModesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshSingletons() {
        AppDatabase.instance = null;
        AppInfoFetcher.instance = null;
    }

    /** Starts the activity the intent names and checks that its search field shows. */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so the window attributes
        // callers inspect are already applied when this returns.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Screen screen = Screen.of(activity);
        screen.settle();
        // The screen's whole text list is the failure message, so a missing field shows what was
        // drawn instead.
        assertTrue(screen.texts().toString(), screen.texts().contains("Search"));
        return activity;
    }

    @Test
    public void wallpaperModeShowsTheSearchOverTheWallpaper() {
        // Mode 1 is the value the settings test stores when the Wallpaper row's System wallpaper
        // choice is clicked; it is committed before start so creation reads it.
        app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putInt("5e0f5afff925", 1).commit();
        Activity activity = start(SearchWallpaperActivity.class, new Intent(app, SearchWallpaperActivity.class));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER) != 0);
    }

    @Test
    public void wallpaperModeBeforeApi30HandsTheSharedTextToTheWallpaperSearch() {
        app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putInt("5e0f5afff925", 1).commit();
        int sdk = Build.VERSION.SDK_INT;
        // Forcing the version to 29 takes the branch for platforms before 30; the finally block
        // restores the real value so later tests in the same JVM are unaffected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            Intent share = new Intent(Intent.ACTION_SEND).setClass(app, SearchActivity.class).putExtra(Intent.EXTRA_TEXT, "cam");
            Activity activity = Robolectric.buildActivity(SearchActivity.class, share).setup().get();
            // The share is not handled here: the activity finishes and forwards it, so the next
            // recorded intent must name the wallpaper activity and still carry the text "cam".
            assertTrue(activity.isFinishing());
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(SearchWallpaperActivity.class.getName(), started.getComponent().getClassName());
            assertEquals("cam", started.getStringExtra(Intent.EXTRA_TEXT));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void previewButtonOfTheSettingsShowsTheSearchDimmedAsSetAndFollowsTheSetting() {
        // The stored 60 must come back as a dim amount of 0.6, and 40 later as 0.4, so the value
        // is read as a percentage.
        app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putInt("83E0D7AB61BF", 60).commit();
        Screen settings = Screen.of(Robolectric.buildActivity(SettingsActivity.class).setup().get());
        settings.click("PREVIEW");
        // Robolectric records the intent the PREVIEW button starts without launching it, so the
        // test starts that exact intent itself.
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchPreviewActivity.class.getName(), preview.getComponent().getClassName());
        Activity activity = start(SearchPreviewActivity.class, preview);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0);
        assertEquals(0.6f, activity.getWindow().getAttributes().dimAmount, 0.001f);
        // Changing the preference while the preview is open must change its dim amount with no
        // restart.
        app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", 0).edit().putInt("83E0D7AB61BF", 40).commit();
        assertEquals(0.4f, activity.getWindow().getAttributes().dimAmount, 0.001f);
    }
}
