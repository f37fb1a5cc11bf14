/*
 * App widget provider that draws a search bar and clears its settings. onUpdate reads each
 * widget's settings through WidgetPrefsListener, under keys built as a prefix plus the widget id.
 * From them it builds RemoteViews: background drawable and tint, opacity, text and icon colours,
 * and hint text. It also attaches click PendingIntents for SearchActivity and SettingsActivity.
 * onDeleted removes the same prefix-plus-id keys from the "widgets" preferences, so a reused id
 * starts from the defaults.
 */
package net.gartanix.appsearch.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import app.animation.IconTransforms;

import com.alvavik.launcher.R;

import compat.CharMatcher;

import kotlin.jvm.internal.Intrinsics;

import math.MathUtils;

import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

import appsearch.widgetconfig.WidgetPrefsListener;

public final class SearchBarWidget extends AppWidgetProvider {
    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDeleted(context, appWidgetIds);
        if (appWidgetIds != null) {
            int length = appWidgetIds.length;
            int i = 0;
            while (i < length) {
                int widgetId = appWidgetIds[i];
                // The preferences and a new editor are fetched once per widget id, and each editor
                // is applied on its own.
                SharedPreferences sharedPreferences = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // For widget 7 this removes "theme_7", "bg_7", "bg_custom_7" and so on; the list
                // covers every prefix onUpdate reads, plus "show_hint_text_" and
                // "custom_hint_text_".
                for (String prefix : new String[] {"theme_", "bg_", "bg_custom_", "round_", "settings_", "opacity_", "show_hint_text_", "custom_hint_text_", "custom_hint_text_content_"}) {
                    edit.remove(prefix + widgetId);
                }
                edit.apply();
                i++;
            }
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        boolean adaptive;
        int tintRes;
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        if (appWidgetIds != null) {
            for (int widgetId : appWidgetIds) {
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(appWidgetManager);
                WidgetPrefsListener widgetPrefsListener = new WidgetPrefsListener(context, widgetId);
                // Defaults when unset: theme 0, background 0, rounded corners, settings icon
                // shown, full opacity.
                int theme = widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("theme_"), 0);
                int background = widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("bg_"), 0);
                boolean rounded = widgetPrefsListener.prefs.getBoolean(widgetPrefsListener.prefKey("round_"), true);
                boolean showSettings = widgetPrefsListener.prefs.getBoolean(widgetPrefsListener.prefKey("settings_"), true);
                // The percentage is clamped to 0..100 and scaled to a 0..255 alpha; for example 60
                // gives 0.6 × 255 = 153, 100 gives 255 and a stored 150 is clamped to 100.
                int opacityPercent = IconTransforms.clamp(widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("opacity_"), 100), 0, 100);
                int alpha = MathUtils.round((((float) opacityPercent) / 100.0f) * 255.0f);
                boolean isCustomHintEnabled = widgetPrefsListener.isCustomHintEnabled();
                // Stored content is used only when the custom hint is enabled; a missing value
                // becomes "".
                String hintText = widgetPrefsListener.prefs.getString(widgetPrefsListener.prefKey("custom_hint_text_content_"), null);
                if (hintText == null) {
                    hintText = "";
                }
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_search_bar);
                // The adaptive variant needs background 1 and API 31, the first level with the
                // system_accent colours used below.
                if (background == 1 && Build.VERSION.SDK_INT >= 31) {
                    adaptive = true;
                } else {
                    adaptive = false;
                }
                int backgroundRes;
                // Four drawables, chosen by adaptive versus plain and rounded versus square.
                if (adaptive) {
                    if (rounded) {
                        backgroundRes = R.drawable.widget_bg_round_adaptive;
                    } else {
                        backgroundRes = R.drawable.widget_bg_normal_adaptive;
                    }
                } else if (rounded) {
                    backgroundRes = R.drawable.widget_bg_round;
                } else {
                    backgroundRes = R.drawable.widget_bg_normal;
                }
                remoteViews.setImageViewResource(R.id.widget_bg, backgroundRes);
                // A custom background colour (background 2, black by default) takes precedence
                // over any theme tint; with theme 0 and another background the drawable is left
                // untinted.
                if (background == 2) {
                    remoteViews.setInt(R.id.widget_bg, "setColorFilter", widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("bg_custom_"), Color.BLACK));
                } else if (theme != 0) {
                    // Adaptive with theme 1 gives accent2_50 and adaptive with theme 2 gives
                    // accent2_800; every other case gives white for theme 1 and widget_bg_dark
                    // otherwise, including theme 2 when not adaptive.
                    if (adaptive && theme == 1) {
                        tintRes = android.R.color.system_accent2_50;
                    } else if (!adaptive || theme != 2) {
                        tintRes = theme == 1 ? android.R.color.white : R.color.widget_bg_dark;
                    } else {
                        tintRes = android.R.color.system_accent2_800;
                    }
                    remoteViews.setInt(R.id.widget_bg, "setColorFilter", CharMatcher.getColor(context, tintRes));
                }
                // Theme 0 leaves text and icon colours as the layout defines them.
                if (theme != 0) {
                    remoteViews.setTextColor(R.id.widget_text, CharMatcher.getColor(context, theme == 1 ? R.color.widget_on_bg_light : R.color.widget_on_bg_dark));
                    int iconColor = Color.WHITE;
                    if (theme == 1) {
                        // Icons are black on the light theme and white otherwise. Alpha 154
                        // of 255 is about 60%.
                        iconColor = Color.BLACK;
                    }
                    remoteViews.setInt(R.id.widget_search_icon, "setColorFilter", iconColor);
                    remoteViews.setInt(R.id.widget_search_icon, "setImageAlpha", 154);
                    remoteViews.setInt(R.id.widget_settings_icon, "setColorFilter", iconColor);
                    remoteViews.setInt(R.id.widget_settings_icon, "setImageAlpha", 154);
                }
                // Opacity is applied only to the background image, not to the text or icons.
                remoteViews.setInt(R.id.widget_bg, "setImageAlpha", alpha);
                // When the custom hint is off, the string resource is shown even if custom content
                // is stored.
                if (!isCustomHintEnabled) {
                    hintText = context.getString(R.string.label_widget_search_bar_text);
                    Intrinsics.checkNotNullExpressionValue(hintText, "getString(...)");
                }
                remoteViews.setTextViewText(R.id.widget_text, hintText);
                Intent intent = new Intent(context, SearchActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                int sdkInt = Build.VERSION.SDK_INT;
                // Every widget uses the same request code and an equal intent, so all of them
                // share one PendingIntent; the settings icon uses 292 and a different target.
                remoteViews.setOnClickPendingIntent(R.id.widget_bg, PendingIntent.getActivity(context, 290, intent, sdkInt >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
                // GONE, not INVISIBLE, so the hidden icon takes no space in the bar.
                remoteViews.setViewVisibility(R.id.widget_settings_icon, showSettings ? View.VISIBLE : View.GONE);
                Intent settingsIntent = new Intent(context, SettingsActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing SettingsActivity at the top of its
                // task instead of stacking a new one.
                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                remoteViews.setOnClickPendingIntent(R.id.widget_settings_icon, PendingIntent.getActivity(context, 292, settingsIntent, sdkInt >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
            }
        }
    }
}
