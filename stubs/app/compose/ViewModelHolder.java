package app.compose;

import androidx.lifecycle.SavedStateHandle;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel under the build's name
 * ViewModelHolder (app.state.ViewModelHolderImpl extends it): id is the entry's id kept in its
 * saved state.
 */
public class ViewModelHolder extends androidx.lifecycle.ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final UUID id;

    /**
     * Clearing keeps the id's saveable state; navigation-compose's onCleared removes it.
     */
    public ViewModelHolder(SavedStateHandle handle) {
        UUID saved = (UUID) handle.get(ID_KEY);
        if (saved == null) {
            saved = UUID.randomUUID();
            handle.set(ID_KEY, saved);
        }
        this.id = saved;
    }
}
