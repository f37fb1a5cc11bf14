/*
 * App widget provider that draws a search bar for each widget id and clears per-widget settings
 * when widgets are deleted. onUpdate reads each widget's values through an h_2 built from the
 * context and id. From those values it chooses the background drawable, tint, text and icon
 * colours and hint text, attaches two PendingIntents, and pushes the RemoteViews to
 * AppWidgetManager. onDeleted removes keys of the form prefix plus id from the widgets preference
 * file.
 */
package com.alvavik.launcher.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import com.alvavik.launcher.R;
import com.alvavik.launcher.search.SearchActivity;
import com.alvavik.launcher.settings.SettingsActivity;

import h2.c_2;

import i6.g_2;

import ma.h_2;

import t8.b_2;

public final class SearchBarWidget extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        if (appWidgetIds == null) {
            return;
        }

        for (int appWidgetId : appWidgetIds) {
            h_2 config = new h_2(context, appWidgetId);

            // When nothing is stored, the defaults are theme 0, background 0, rounded corners on,
            // settings icon shown and opacity 100.
            int theme = config.e.getInt(config.b("theme_"), 0);
            int background = config.e.getInt(config.b("bg_"), 0);
            boolean isRoundCorners = config.e.getBoolean(config.b("round_"), true);
            boolean showSettings = config.e.getBoolean(config.b("settings_"), true);

            // The stored opacity goes through g_2.p with bounds 0 and 100 and then becomes a
            // fraction. b_2.N then receives that fraction times 255. For example, 60 gives 0.6,
            // and b_2.N receives 153.0.
            int opacityProgress = g_2.p(config.e.getInt(config.b("opacity_"), 100), 0, 100);
            float opacityFloat = opacityProgress / 100.0f;
            int opacityInt = b_2.N(opacityFloat * 255);

            boolean showHint = config.a();
            String hintText = config.e.getString(config.b("custom_hint_text_content_"), null);
            // A missing custom hint becomes an empty string, so a widget with the hint option on
            // but no stored text shows a blank label.
            if (hintText == null) {
                hintText = "";
            }

            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_search_bar);

            // Background 1 only gets the adaptive drawables and system_accent2 colours on API 31
            // and later. On older versions it falls through to the plain drawables.
            boolean isDynamicColors = background == 1 && Build.VERSION.SDK_INT >= 31;

            int bgId;
            // Four drawables cover the two choices here: adaptive or plain, and rounded or square.
            if (isDynamicColors && isRoundCorners) {
                bgId = R.drawable.widget_bg_round_adaptive;
            } else if (isDynamicColors) {
                bgId = R.drawable.widget_bg_normal_adaptive;
            } else if (isRoundCorners) {
                bgId = R.drawable.widget_bg_round;
            } else {
                bgId = R.drawable.widget_bg_normal;
            }
            
            views.setImageViewResource(R.id.widget_bg, bgId);

            // Background 2 tints with the stored custom colour, which defaults to -16777216
            // (0xFF000000, opaque black as an ARGB int). Otherwise, theme 0 leaves the drawable
            // untinted.
            if (background == 2) {
                views.setInt(R.id.widget_bg, "setColorFilter", config.e.getInt(config.b("bg_custom_"), -16777216));
            } else if (theme != 0) {
                int bgRes;
                // Theme 1 without dynamic colours gets white. Every remaining case, including
                // theme 2 without dynamic colours and any other theme value, gets widget_bg_dark.
                if (isDynamicColors && theme == 1) {
                    bgRes = android.R.color.system_accent2_50;
                } else if (isDynamicColors && theme == 2) {
                    bgRes = android.R.color.system_accent2_800;
                } else if (theme == 1) {
                    bgRes = android.R.color.white;
                } else {
                    bgRes = R.color.widget_bg_dark;
                }
                views.setInt(R.id.widget_bg, "setColorFilter", c_2.B(context, bgRes));
            }

            if (theme != 0) {
                int textRes = theme == 1 ? R.color.widget_on_bg_light : R.color.widget_on_bg_dark;
                views.setTextColor(R.id.widget_text, c_2.B(context, textRes));

                // Theme 1 gets black icons, and every other non-zero theme gets -1, which is
                // opaque white. An alpha of 154 out of 255 leaves the icons about 60% opaque.
                int iconColor = theme == 1 ? -16777216 : -1;
                views.setInt(R.id.widget_search_icon, "setColorFilter", iconColor);
                views.setInt(R.id.widget_search_icon, "setImageAlpha", 154);

                views.setInt(R.id.widget_settings_icon, "setColorFilter", iconColor);
                views.setInt(R.id.widget_settings_icon, "setImageAlpha", 154);
            }

            // This alpha is applied on every update regardless of theme. The default opacity of
            // 100 passes 255.0 to b_2.N.
            views.setInt(R.id.widget_bg, "setImageAlpha", opacityInt);

            String defaultHint = context.getString(R.string.label_widget_search_bar_text);
            // With the hint option off, the stored text is ignored and the string resource is
            // shown.
            String finalHint = showHint ? hintText : defaultHint;
            views.setTextViewText(R.id.widget_text, finalHint);

            Intent intent = new Intent(context, SearchActivity.class);
            intent.addFlags(268435456);

            // The flag is only added from API 23 onward, and older versions pass 0.
            int searchIntentFlags = 0;
            if (Build.VERSION.SDK_INT >= 23) {
                searchIntentFlags = 67108864;
            }
            PendingIntent searchPendingIntent = PendingIntent.getActivity(context, 290, intent, searchIntentFlags);
            // Tapping anywhere on the background opens SearchActivity.
            views.setOnClickPendingIntent(R.id.widget_bg, searchPendingIntent);

            // Using GONE rather than INVISIBLE frees the icon's space in the layout.
            views.setViewVisibility(R.id.widget_settings_icon, showSettings ? View.VISIBLE : View.GONE);

            Intent settingsIntent = new Intent(context, SettingsActivity.class);
            settingsIntent.addFlags(603979776);

            int settingsIntentFlags = 0;
            if (Build.VERSION.SDK_INT >= 23) {
                settingsIntentFlags = 67108864;
            }
            PendingIntent settingsPendingIntent = PendingIntent.getActivity(context, 292, settingsIntent, settingsIntentFlags);
            views.setOnClickPendingIntent(R.id.widget_settings_icon, settingsPendingIntent);

            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);

        if (appWidgetIds == null) {
            return;
        }

        for (int id : appWidgetIds) {
            // The preference file and editor are opened per id, and each id's removals are applied
            // separately.
            SharedPreferences prefs = context.getSharedPreferences("widgets", 0);
            SharedPreferences.Editor edit = prefs.edit();

            // Each removed key is the prefix followed by the id, for example theme_42 for widget
            // 42.
            String[] keys = {"theme_", "bg_", "bg_custom_", "round_", "settings_", "opacity_", "show_hint_text_", "custom_hint_text_"};
            for (String key : keys) {
                String fullKey = key + id;
                edit.remove(fullKey);
            }
            edit.apply();
        }
    }
}
