/*
 * Returns the SearchPrefs held in SearchPrefs.instance, building it from the given context on the
 * first call.
 */
package app.launcher;

import android.content.ContextWrapper;
import kotlin.jvm.internal.Intrinsics;

// Lazily creates the shared SearchPrefs instance (double-checked locking).
public final class SearchHelperProvider {

    public final SearchPrefs getInstance(ContextWrapper contextWrapper) {
        Intrinsics.checkNotNullParameter(contextWrapper, "ctx");
        SearchPrefs current = SearchPrefs.instance;
        if (current == null) {
            SearchPrefs created;
            synchronized (this) {
                // Re-read under the lock so that two threads that both saw null create only one
                // SearchPrefs; later callers take the unlocked path.
                created = SearchPrefs.instance;
                if (created == null) {

                    created = new SearchPrefs(contextWrapper);
                    SearchPrefs.instance = created;
                }
            }
            return created;
        }
        return current;
    }


}
