/*
 * Holds the five URI templates of the app-store presets, matching character for character those in
 * SearchEngineDefaults and SearchSettingsContent, so looking an engine's URI up here hits only for
 * an unedited template.
 */
package app.search.engines;

import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class SearchUrls {
    public static final Set MARKET_URLS =
            ArraysKt.toSet(new String[]{"https://play.google.com/store/search?q=%s&c=apps",
                    "https://search.f-droid.org/?q=%s",
                    "https://www.apkmirror.com/?post_type=app_release&searchtype=apk&s=%s",
                    "https://en.aptoide.com/search?query=%s&type=apps",
                    "https://apkpure.com/search?q=%s"});
}
