package com.alvavik.launcher.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.alvavik.launcher.R;

/**
 * Shared Preferences for various {@link Context}.
 */
public final class SharedPrefs {
    /**
     * The {@link SharedPreferences} of the current {@link Context}.
     */
    final SharedPreferences preferences;
    /**
     * The {@link Context} to obtain the needed {@link String}s from.
     */
    private final Context context;

    /**
     * Construct a new {@link SharedPrefs} for the given {@link Context}.
     */
    public SharedPrefs(final Context context) {
        this.context = context;
        // Uses the app's default preferences file, and keeps the context so that keys and values
        // can be resolved from resources on each call.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Get the {@link String} resource from the set context.
     *
     * @param resID The string resource to obtain.
     * @return The string from the context's resources.
     */
    private String resolveString(final int resID) {
        return this.context.getString(resID);
    }

    /**
     * Get a String for preference key, defaulting to the given resource ID.
     *
     * @param keyResId The String key resource ID to find.
     * @param defResId The String default resource ID to fall back to.
     * @return The String stored in the preferences or the default resource's string.
     */
    private String getPreferenceString(final int keyResId, final int defResId) {
        final String key = resolveString(keyResId);
        final String defaultVal = resolveString(defResId);
        // The default is used only when the key is absent. A value stored under this key with a
        // non-String type makes getString throw ClassCastException.
        return this.preferences.getString(key, defaultVal);
    }

    /**
     * Get the notification preference as a String.
     */
    private String getNotificationPreference() {
        return getPreferenceString(R.string.pref_key_notification,
                R.string.pref_app_preferred_order_entries_recent);
    }

    /**
     * Get the usage statistics preference as a String.
     */
    private String getUsageStatisticsPreference() {
        return getPreferenceString(R.string.pref_key_modify_usage_statistics,
                R.string.pref_preferred_app_order_dialog);
    }

    /**
     * Check if the usage statistics preference is set to the low priority value.
     */
    public final boolean isPreferredOrderLowPriority() {
        // Comparisons are made against the resolved resource text, so a stored value matches only
        // while it equals that string.
        return getUsageStatisticsPreference()
                .equals(resolveString(R.string.pref_notification_priority_entries_low));
    }

    /**
     * Get a boolean from the preferences.
     */
    public final boolean getBooleanPreference(final int id, final boolean defValue) {
        // The defValue is returned only when the resolved key is absent.
        return this.preferences.getBoolean(resolveString(id), defValue);
    }

    /**
     * Check if the preference is set to use the preferred app order dialog.
     *
     * @return {@code true} The preference is set to the preferred app order dialog value;
     * {@code false} otherwise.
     */
    public final boolean isPreferredAppOrderDialog() {
        // The default for this key is this same resource string, so this returns true until
        // another value is stored.
        return getUsageStatisticsPreference()
                .equals(resolveString(R.string.pref_preferred_app_order_dialog));
    }

    /**
     * Check if notifications have been set to appear on landscape left.
     */
    public final boolean isNotificationLandscapeLeft() {
        return getNotificationPreference()
                .equals(resolveString(R.string.pref_value_landscape_left));
    }

    /**
     * Check if notifications have been set to appear on landscape right.
     */
    public final boolean isNotificationLandscapeRight() {
        return getNotificationPreference()
                .equals(resolveString(R.string.pref_value_landscape_right));
    }
}
