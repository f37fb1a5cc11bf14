/*
 * A coroutine body: i builds a fresh copy tied to the continuation through n and runs p. p clears
 * the package from the index by replacing its entries with empty lists, and then runs the icon
 * pack cleanup only when the stored pack name matches this package.
 */
package coroutines;

import android.content.SharedPreferences;

import app.compose.CleanupCoroutine;
import app.info.AppInfoFetcher;

import java.util.Collections;

/**
 * Kind 2, launched when a package is fully removed: its apps and shortcuts leave the index, and
 * if it was the chosen icon pack (73F984A1E2EC), the choice goes too, and CleanupCoroutine's kind 2
 * drops that pack's load time and rows.
 */
public final class Transform extends h8.i implements q8.e_2 {
    private final AppInfoFetcher fetcher;
    private final String packageName;
    private final int kind;

    public Transform(AppInfoFetcher fetcher, String packageName, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((Transform) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new Transform(fetcher, packageName, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        fetcher.getDatabase().getAppIconDao().replaceAppInfos(packageName, Collections.emptyList());
        // Both replacements run before the preference check, so every removed package is cleared
        // from the index, not only the chosen icon pack.
        fetcher.getDatabase().getIconPackDao().replaceShortcuts(packageName, Collections.emptyList());
        SharedPreferences prefs = fetcher.getLocalPref();
        // equals is called on the package name rather than on the stored value, so when the key is
        // missing the null default just gives false.
        if (packageName.equals(prefs.getString("73F984A1E2EC", null))) {
            prefs.edit().remove("73F984A1E2EC").apply();
            // The cleanup's body is run directly in this coroutine with the same result, not
            // launched separately, so it finishes before p returns.
            new CleanupCoroutine(packageName, null, fetcher, null, 2).invokeSuspend(result);
        }
        return a8.s_2.a;
    }
}
