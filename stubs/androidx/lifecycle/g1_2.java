package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.ViewModel under the build's renamed name g1_2 (ViewModel
 * extends it): b() clears it once, closing what it holds (its viewModelScope among them) and
 * calling d(), the onCleared the build renamed, which calls onCleared().
 */
public class g1_2 {
    private final Map<String, Closeable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** clear. */
    public final void b() {
        cleared = true;
        synchronized (closeables) {
            for (Closeable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
        d();
    }

    /** onCleared. */
    public void d() {
        onCleared();
    }

    public void onCleared() {
    }

    /** addCloseable(key, closeable): closed at once when the model is already cleared. */
    public final Closeable addCloseable(String key, Closeable closeable) {
        if (cleared) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return closeable;
        }
        synchronized (closeables) {
            Closeable previous = closeables.get(key);
            if (previous != null) {
                return previous;
            }
            closeables.put(key, closeable);
            return closeable;
        }
    }
}
