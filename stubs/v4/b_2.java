package v4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the build's renamed name b_2:
 * a holds the values by key. Its other names (app.viewmodel.ViewModelOwner, extras.ExtrasBundle,
 * v4.ViewModelExtras) extend it in one chain.
 */
public abstract class b_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}
