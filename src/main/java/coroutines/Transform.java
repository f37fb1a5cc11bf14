package coroutines;

import android.content.SharedPreferences;

import app.info.AppInfoFetcher;

import java.util.Collections;
import java.util.Objects;

/**
 * Kind 2, launched when a package is fully removed: its apps and shortcuts leave the index, and
 * if it was the chosen icon pack (73F984A1E2EC), the choice goes too. Kind 0, launched when the
 * settings page stores another icon pack: the chosen pack changes from previous to packageName.
 * On a change, the previous pack's load time and rows go, and the new pack is loaded when it is
 * stale. That part is app/compose/CleanupCoroutine's kind 2, which stays out of the build (its
 * other kinds are library internals over the dialog navigator).
 */
public final class Transform extends h8.i implements q8.e_2 {
    private final AppInfoFetcher fetcher;
    private final String previous;
    private final String packageName;
    private final int kind;

    public Transform(AppInfoFetcher fetcher, String packageName, f8.c_2 continuation, int kind) {
        this(fetcher, null, packageName, continuation, kind);
    }

    public Transform(AppInfoFetcher fetcher, String previous, String packageName, f8.c_2 continuation) {
        this(fetcher, previous, packageName, continuation, 0);
    }

    private Transform(AppInfoFetcher fetcher, String previous, String packageName, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.previous = previous;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((Transform) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        return new Transform(fetcher, previous, packageName, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        String previousPack = previous;
        String currentPack = packageName;
        if (kind == 2) {
            fetcher.getDatabase().getAppIconDao().replaceAppInfos(packageName, Collections.emptyList());
            fetcher.getDatabase().getIconPackDao().replaceShortcuts(packageName, Collections.emptyList());
            SharedPreferences prefs = fetcher.getLocalPref();
            if (!packageName.equals(prefs.getString("73F984A1E2EC", null))) {
                return a8.s_2.a;
            }
            prefs.edit().remove("73F984A1E2EC").apply();
            previousPack = packageName;
            currentPack = null;
        }
        if (!Objects.equals(previousPack, currentPack)) {
            if (previousPack != null) {
                fetcher.fetchPrefs.edit().remove(previousPack).apply();
                fetcher.getDatabase().getAppInfoDao().removeIconPack(previousPack);
            }
            if (currentPack != null && fetcher.isStale(currentPack)) {
                fetcher.loadAppFilter(currentPack, Collections.emptyList());
            }
        }
        return a8.s_2.a;
    }
}
