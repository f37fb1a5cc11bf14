/*
 * Tests the search bar home-screen widget under Robolectric through the shadow AppWidgetManager.
 * Each test creates its own widget id and reads back the view the host would show, then checks
 * clicks, stored preferences and redraws. The configuration test drives
 * SearchBarWidgetConfigActivity through the compose Screen helper, then checks the activity
 * result, the redrawn bar and the "widgets" preferences. It also checks that a delete broadcast
 * clears those preferences again.
 */
package net.gartanix.appsearch.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.alvavik.launcher.R;
import java.util.ArrayList;
import java.util.List;
import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.compose.Node;
import standin.compose.Screen;

/** The home-screen search bar as the widget host shows it, and its configuration screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchBarWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void barOpensSearchAndGearOpensSettings() {
        // createWidget has the provider build the views for the new id, so getViewFor already
        // shows what the bar draws before any broadcast is sent.
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(SearchBarWidget.class, R.layout.widget_search_bar);
        View view = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
        assertEquals(app.getString(R.string.label_widget_search_bar_text), ((TextView) view.findViewById(R.id.widget_text)).getText().toString());
        // performClick fires the click intent set on the view. getNextStartedActivity hands back
        // started intents one at a time in order, so each click is checked before the next one.
        view.findViewById(R.id.widget_bg).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        view.findViewById(R.id.widget_settings_icon).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The nodes showing the text: the picker's row shows the same label as the chosen background. */
    private static void collect(Node node, String text, List<Node> found) {
        // Matching is exact and visits a parent before its children, so the list comes out in tree
        // order.
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, found);
        }
    }

    @Test
    public void configScreenStoresTheSettingsAndRedrawsTheWidget() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(SearchBarWidget.class, R.layout.widget_search_bar);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, SearchBarWidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        Activity activity = Robolectric.buildActivity(SearchBarWidgetConfigActivity.class, intent).setup().get();
        Screen screen = Screen.of(activity);
        screen.click("Widget show settings icon");
        screen.click("Default");
        // After this click the label appears on more than one node; the last match in tree order
        // is the one whose click target is run directly.
        screen.click("Custom");
        List<Node> custom = new ArrayList<>();
        collect(screen.root(), "Custom", custom);
        custom.get(custom.size() - 1).clickTarget().onClick.run();
        // Lets recomposition finish so the newly shown field is there to take the typed text.
        screen.settle();
        screen.type("FF0000");
        screen.click("SAVE");
        screen.click("Widget custom hint text");
        screen.type("Find");
        screen.click("Save");
        // Runs whatever the save left queued on the main looper before the result, the view and
        // the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        View view = shadowOf(manager).getViewFor(id);
        assertEquals("Find", ((TextView) view.findViewById(R.id.widget_text)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.widget_settings_icon).getVisibility());
        // Six hex digits were typed and 0xFFFF0000 is stored, so a full alpha byte is added. The
        // default 0 makes a missing key fail.
        assertEquals(0xFFFF0000, app.getSharedPreferences("widgets", 0).getInt("bg_custom_" + id, 0));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, SearchBarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        // This test made the only widget, so once the delete has removed its keys the whole
        // preferences file must be empty.
        assertTrue(app.getSharedPreferences("widgets", 0).getAll().isEmpty());
    }

    @Test
    public void storedThemeAndOpacityShowOnTheBar() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(SearchBarWidget.class, R.layout.widget_search_bar);
        // commit writes before returning, so the update broadcast below is sure to read the theme
        // and opacity.
        app.getSharedPreferences("widgets", 0).edit().putInt("theme_" + id, 1).putInt("opacity_" + id, 60).commit();
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, SearchBarWidget.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        shadowOf(Looper.getMainLooper()).idle();
        View view = shadowOf(manager).getViewFor(id);
        // Opacity 60 is a percentage: 60 of 100 times 255 gives 153 for the background. The icon
        // expects 154, so its alpha is not worked out the same way as the background's.
        assertEquals(153, ((ImageView) view.findViewById(R.id.widget_bg)).getImageAlpha());
        assertEquals(154, ((ImageView) view.findViewById(R.id.widget_search_icon)).getImageAlpha());
        assertEquals(app.getColor(R.color.widget_on_bg_light), ((TextView) view.findViewById(R.id.widget_text)).getCurrentTextColor());
    }

    @Test
    public void configScreenWithoutAWidgetIdCloses() {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, SearchBarWidgetConfigActivity.class);
        // Without EXTRA_APPWIDGET_ID the activity finishes during setup, before any screen is
        // shown.
        assertTrue(Robolectric.buildActivity(SearchBarWidgetConfigActivity.class, intent).setup().get().isFinishing());
    }
}
