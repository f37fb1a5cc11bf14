/*
 * Loads one widget's stored settings into eight g0_2 holders at construction. Each holder is
 * exposed through a second field naming the same object, and SettingsScreen reads that second
 * field. The listener's onChange is switched from its default PrefsCallback to a DispatchFunction
 * over this view model before the listener is registered. Any change notification therefore
 * reaches this view model, and d() removes the registration.
 */
package appsearch.widgetconfig;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.g0_2;

import app.collections.DispatchFunction;

public final class WidgetSettingsViewModel extends androidx.lifecycle.a_2 {
    public final g0_2 backgroundLiveData;
    public final g0_2 backgroundState;
    public final g0_2 customColorLiveData;
    public final g0_2 customColorState;
    public final g0_2 hintTextLiveData;
    public final g0_2 hintTextState;
    public final g0_2 hintVisibleLiveData;
    public final g0_2 hintVisibleState;
    public final WidgetPrefsListener prefsListener;
    public final g0_2 roundedCornersLiveData;
    public final g0_2 roundedCornersState;
    public final g0_2 settingsLiveData;
    public final g0_2 settingsState;
    public final g0_2 opacityLiveData;
    public final g0_2 opacityState;
    public final g0_2 themeLiveData;
    public final g0_2 themeState;

    public WidgetSettingsViewModel(Application application, int widgetId) {
        super(application);
        this.prefsListener = new WidgetPrefsListener(application, widgetId);
        String themeKey = this.prefsListener.prefKey("theme_");
        SharedPreferences prefs = this.prefsListener.prefs;
        // Defaults for absent keys are theme 0, background 0, custom color -16777216, rounded
        // corners true, settings icon true and opacity 100.
        Integer theme = prefs.getInt(themeKey, 0);
        this.themeState = new g0_2(theme);
        Integer background = prefs.getInt(this.prefsListener.prefKey("bg_"), 0);
        this.backgroundState = new g0_2(background);
        Integer customColor = prefs.getInt(this.prefsListener.prefKey("bg_custom_"), -16777216);
        this.customColorState = new g0_2(customColor);
        Boolean roundedCorners = prefs.getBoolean(this.prefsListener.prefKey("round_"), true);
        this.roundedCornersState = new g0_2(roundedCorners);
        Boolean showSettings = prefs.getBoolean(this.prefsListener.prefKey("settings_"), true);
        this.settingsState = new g0_2(showSettings);
        Integer opacity = prefs.getInt(this.prefsListener.prefKey("opacity_"), 100);
        this.opacityState = new g0_2(opacity);
        // The hint flag comes from isCustomHintEnabled. When the custom-hint key is absent, it
        // falls back to the inverse of the show-hint key, giving false for a widget with neither
        // key.
        Boolean customHint = this.prefsListener.isCustomHintEnabled();
        this.hintVisibleState = new g0_2(customHint);
        String storedHintText = prefs.getString(this.prefsListener.prefKey("custom_hint_text_content_"), null);
        // A missing hint text becomes an empty string, so hintTextState never starts as null.
        String hintText = storedHintText == null ? "" : storedHintText;
        this.hintTextState = new g0_2(hintText);
        // The LiveData fields are the same objects as the State fields, not copies. A value set
        // through one is seen through the other.
        this.themeLiveData = this.themeState;
        this.backgroundLiveData = this.backgroundState;
        this.customColorLiveData = this.customColorState;
        this.roundedCornersLiveData = this.roundedCornersState;
        this.settingsLiveData = this.settingsState;
        this.opacityLiveData = this.opacityState;
        this.hintVisibleLiveData = this.hintVisibleState;
        this.hintTextLiveData = this.hintTextState;
        // Installing onChange before registering means the first notification already goes to the
        // DispatchFunction rather than to the default PrefsCallback.
        this.prefsListener.onChange = new DispatchFunction(14, this);
        prefs.registerOnSharedPreferenceChangeListener(this.prefsListener);
    }

    @Override
    public final void d() {
        WidgetPrefsListener widgetPrefsListener = this.prefsListener;
        // Undoes the constructor's registration, after which this preferences object no longer
        // calls the listener's onChange.
        widgetPrefsListener.prefs.unregisterOnSharedPreferenceChangeListener(widgetPrefsListener);
    }
}
