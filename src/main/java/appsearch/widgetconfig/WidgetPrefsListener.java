/*
 * Reads one widget's settings from the private "widgets" SharedPreferences file, forming every key
 * by appending the widget id to a prefix. It forwards each preference change to the replaceable
 * onChange callback, passing itself. The theme is read once, at construction, into themeValue.
 */
package appsearch.widgetconfig;

import android.content.Context;
import android.content.SharedPreferences;

import app.sync.PrefsCallback;

public final class WidgetPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public q8.c_2 onChange;
    public final SharedPreferences prefs;
    public final int themeValue;
    public final int widgetId;

    public WidgetPrefsListener(Context context, int widgetId) {
        this.widgetId = widgetId;
        this.prefs = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
        this.onChange = new PrefsCallback(7);
        this.themeValue = this.prefs.getInt(prefKey("theme_"), 0);
    }

    public final boolean isCustomHintEnabled() {
        String customHintKey = prefKey("custom_hint_text_");
        String showHintKey = prefKey("show_hint_text_");
        SharedPreferences sharedPreferences = this.prefs;
        // A stored custom-hint value wins. When it is absent, the result is the inverse of the
        // show-hint flag, which itself defaults to true, so a widget with neither key gets false.
        return sharedPreferences.getBoolean(customHintKey, !sharedPreferences.getBoolean(showHintKey, true));
    }

    // Preference keys are suffixed with the widget id
    public final String prefKey(String prefix) {
        return prefix + this.widgetId;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        this.onChange.j(this);
    }
}
