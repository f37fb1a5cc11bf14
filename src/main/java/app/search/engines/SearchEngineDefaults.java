/*
 * Builds the three presets defined here: a fixed Google entry and two whose names are read from
 * string resources with a Context. Each has id, order and third value 0, favorite false and a URI
 * template with one %s. The id of 0 sends them down EngineActionHandler's kind-0 task path when
 * submitted there.
 */
package app.search.engines;

import android.content.Context;

import app.dao.ExternalSearchEngine;

import com.alvavik.launcher.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchEngineDefaults {

    public static final ExternalSearchEngine GOOGLE = new ExternalSearchEngine(
            0,
            0,
            0,
            "Google",
            "https://www.google.com/search?q=%s",
            false
    );

    public static final ExternalSearchEngine playStoreEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string =
                context.getString(R.string.label_play_store_search_short);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ExternalSearchEngine(
                0, 0, 0, string, "https://play.google.com/store/search?q=%s&c=apps", false);
    }

    public static final ExternalSearchEngine webSearchEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string =
                context.getString(R.string.label_web_search_short);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // This is an Android intent URI for the WEB_SEARCH action, with the %s template in the
        // query string extra rather than in a web address.
        return new ExternalSearchEngine(
                0,
                0,
                0,
                string,
                "intent:#Intent;action=android.intent.action.WEB_SEARCH;S.query=%s;end",
                false
        );
    }
}
