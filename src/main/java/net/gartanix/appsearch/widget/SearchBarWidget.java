package net.gartanix.appsearch.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.widget.RemoteViews;

import app.animation.IconTransforms;

import com.alvavik.launcher.R;

import compat.CharMatcher;

import math.MathUtils;

import net.gartanix.appsearch.search.SearchActivity;
import net.gartanix.appsearch.settings.SettingsActivity;

import runtime.Intrinsics;

import appsearch.widgetconfig.WidgetPrefsListener;

/**
 * Home-screen search bar. Its look comes from per-widget keys in the "widgets" preferences.
 */
public final class SearchBarWidget extends AppWidgetProvider {
    @Override
    public final void onDeleted(Context context, int[] iArr) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onDeleted(context, iArr);
        if (iArr != null) {
            int length = iArr.length;
            int i = 0;
            while (i < length) {
                int i2 = iArr[i];
                SharedPreferences sharedPreferences = context.getSharedPreferences("widgets", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // Each key is prefix plus widget id, for example "theme_12". Deleting a widget
                // clears every prefix in this list.
                for (String str : new String[] {"theme_", "bg_", "bg_custom_", "round_", "settings_", "opacity_", "show_hint_text_", "custom_hint_text_", "custom_hint_text_content_"}) {
                    edit.remove(str + i2);
                }
                edit.apply();
                i++;
            }
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        boolean z;
        int i;
        super.onUpdate(context, appWidgetManager, iArr);
        if (iArr != null) {
            for (int i2 : iArr) {
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(appWidgetManager);
                WidgetPrefsListener widgetPrefsListener = new WidgetPrefsListener(context, i2);
                int i3 = widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("theme_"), 0);
                int i4 = widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("bg_"), 0);
                boolean z2 = widgetPrefsListener.prefs.getBoolean(widgetPrefsListener.prefKey("round_"), true);
                boolean z3 = widgetPrefsListener.prefs.getBoolean(widgetPrefsListener.prefKey("settings_"), true);
                // Opacity is clamped to 0..100, then scaled to 0..255. For example, 60 gives
                // round(0.6 × 255) = 153.
                int clamp = IconTransforms.clamp(widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("opacity_"), 100), 0, 100);
                int round = MathUtils.round((((float) clamp) / 100.0f) * 255.0f);
                boolean isCustomHintEnabled = widgetPrefsListener.isCustomHintEnabled();
                String string = widgetPrefsListener.prefs.getString(widgetPrefsListener.prefKey("custom_hint_text_content_"), null);
                if (string == null) {
                    string = "";
                }
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_search_bar);
                // Background 1 uses adaptive drawables and system_accent colors, which exist only
                // from API 31. Earlier versions fall back to the plain drawables.
                if (i4 == 1 && Build.VERSION.SDK_INT >= 31) {
                    z = true;
                } else {
                    z = false;
                }
                int i5;
                if (z) {
                    if (z2) {
                        i5 = R.drawable.widget_bg_round_adaptive;
                    } else {
                        i5 = R.drawable.widget_bg_normal_adaptive;
                    }
                } else if (z2) {
                    i5 = R.drawable.widget_bg_round;
                } else {
                    i5 = R.drawable.widget_bg_normal;
                }
                remoteViews.setImageViewResource(R.id.widget_bg, i5);
                if (i4 == 2) {
                    // Background 2 tints with the stored custom colour, defaulting to opaque black
                    // (0xFF000000).
                    remoteViews.setInt(R.id.widget_bg, "setColorFilter", widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("bg_custom_"), -16777216));
                } else if (i3 != 0) {
                    // Theme 1 is light and theme 2 dark. Any other non-zero theme falls back to
                    // the dark colour.
                    if (z && i3 == 1) {
                        i = android.R.color.system_accent2_50;
                    } else if (!z || i3 != 2) {
                        i = i3 == 1 ? android.R.color.white : R.color.widget_bg_dark;
                    } else {
                        i = android.R.color.system_accent2_800;
                    }
                    remoteViews.setInt(R.id.widget_bg, "setColorFilter", CharMatcher.getColor(context, i));
                }
                if (i3 != 0) {
                    remoteViews.setTextColor(R.id.widget_text, CharMatcher.getColor(context, i3 == 1 ? R.color.widget_on_bg_light : R.color.widget_on_bg_dark));
                    int i6 = -1;
                    if (i3 == 1) {
                        // Icons are black on the light theme and white (-1) otherwise. Alpha 154
                        // of 255 is about 60%.
                        i6 = -16777216;
                    }
                    remoteViews.setInt(R.id.widget_search_icon, "setColorFilter", i6);
                    remoteViews.setInt(R.id.widget_search_icon, "setImageAlpha", 154);
                    remoteViews.setInt(R.id.widget_settings_icon, "setColorFilter", i6);
                    remoteViews.setInt(R.id.widget_settings_icon, "setImageAlpha", 154);
                }
                remoteViews.setInt(R.id.widget_bg, "setImageAlpha", round);
                // The stored custom text is shown only when the custom hint is enabled. Otherwise
                // the default label is used.
                if (!isCustomHintEnabled) {
                    string = context.getString(R.string.label_widget_search_bar_text);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                }
                remoteViews.setTextViewText(R.id.widget_text, string);
                Intent intent = new Intent(context, SearchActivity.class);
                // FLAG_ACTIVITY_NEW_TASK, required when starting from a widget context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                int i7 = Build.VERSION.SDK_INT;
                remoteViews.setOnClickPendingIntent(R.id.widget_bg, PendingIntent.getActivity(context, 290, intent, i7 >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
                remoteViews.setViewVisibility(R.id.widget_settings_icon, z3 ? View.VISIBLE : View.GONE);
                Intent intent2 = new Intent(context, SettingsActivity.class);
                // CLEAR_TOP | SINGLE_TOP brings an open settings screen forward instead of
                // stacking a new one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Request codes 290 and 292 keep the two click intents separate.
                remoteViews.setOnClickPendingIntent(R.id.widget_settings_icon, PendingIntent.getActivity(context, 292, intent2, i7 >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0));
                appWidgetManager.updateAppWidget(i2, remoteViews);
            }
        }
    }
}
