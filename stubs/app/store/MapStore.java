package app.store;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the build's name app.store.MapStore (joins n1.e_2); ctor(savedStates). */
public class MapStore extends n1.e_2 {
    public MapStore(java.util.Map<Object, Object> savedStates) {
        super(savedStates);
    }
}
