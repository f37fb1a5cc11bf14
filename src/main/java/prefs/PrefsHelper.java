/*
 * Pairs a source object with optional preferences. The Context constructor opens a private
 * SharedPreferences file, while the ReviewManager constructor leaves prefs null.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import review.ReviewManager;

/** Holds its source: a context, with the app's main preferences, or the review manager alone. */
public final class PrefsHelper {
    public final Object source;
    public final Object prefs;

    public PrefsHelper(Context context) {
        this.source = context;
        this.prefs = context.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
    }

    public PrefsHelper(ReviewManager reviewManager) {
        this.source = reviewManager;
        this.prefs = null;
    }

    /**
     * Returns null for a helper built from a ReviewManager, so anyone reading preferences needs a
     * helper built from a Context.
     */
    public SharedPreferences getPrefs() {
        return (SharedPreferences) prefs;
    }
}
