package app.animation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate.SavedStateRegistry under the build's renamed name f_2: g
 * registers a provider under a key; each provider's state is saved under its key and can be read
 * back once after a restore.
 */
public class f_2 {
    /** Stand-in for SavedStateRegistry.SavedStateProvider. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    /** registerSavedStateProvider. */
    public void g(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before any restore this stub returns null, where SavedStateRegistry throws
        // IllegalStateException when consumeRestoredStateForKey runs before the restore.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    void performRestore(Bundle saved) {
        restored = saved == null ? null : saved.getBundle(KEY);
    }

    void performSave(Bundle out) {
        Bundle states = new Bundle();
        if (restored != null) {
            states.putAll(restored);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            states.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!states.isEmpty()) {
            out.putBundle(KEY, states);
        }
    }

    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** Reached from the controller, which lives in androidx.savedstate. */
    public static void restore(f_2 registry, Bundle saved) {
        registry.performRestore(saved);
    }

    public static void save(f_2 registry, Bundle out) {
        registry.performSave(out);
    }
}
