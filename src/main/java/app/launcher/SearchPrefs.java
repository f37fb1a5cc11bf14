/*
 * Opens two private SharedPreferences stores, search_restorer and a second one named by a fixed
 * identifier. Both come from the application context, and the given context is not stored.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;

public final class SearchPrefs {
  public static final SearchHelperProvider companion = new SearchHelperProvider();
  public static SearchPrefs instance;
  public final SharedPreferences restorerPrefs;
  public final SharedPreferences idPrefs;

  public SearchPrefs(Context ctx) {
    // Both stores come from the application context, so the object does not hold on to the
    // caller's context.
    Context appCtx = ctx.getApplicationContext();
    this.restorerPrefs = appCtx.getSharedPreferences("search_restorer", android.content.Context.MODE_PRIVATE);
    this.idPrefs = appCtx.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", android.content.Context.MODE_PRIVATE);
  }
}
