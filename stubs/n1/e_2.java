package n1;

import standin.compose.Fn;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the build's renamed
 * name n1.e_2: the content of each key is composed in a group of its own, keyed by it, so that its
 * remembered state stays with the key.
 */
public class e_2 implements app.models.PreferenceItemModel {
    protected final java.util.Map<Object, Object> savedStates;

    public e_2(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        // State lasts only while the key stays in composition; Compose saves it so it comes back
        // when the key returns.
        c.startMovableGroup(207, key);
        Fn.call(content, composer, changed & 112);
        c.end(false);
    }
}
