package z4;

import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavControllerViewModel under the build's renamed name h_2: kept
 * in the host's ViewModelStore, it holds one ViewModelStore per back stack entry id, so the
 * entries' view models outlive configuration changes; an entry's store is cleared when it is popped.
 */
public class h_2 extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    public void onCleared() {
        for (ViewModelStore store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
