package l1;

import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap under the build's
 * renamed name l1.j_2: the CompositionLocal values provided at a point of the composition (an
 * unchanging map; providing makes a new one). The code's names for CompositionLocalMap are its
 * interfaces.
 */
public final class j_2 implements d1.z1_2, app.slots.z1_2, app.slots.LocalValueMap, app.slots.CompositionLocalMap,
        app.slots.LocalMap, app.slots.LocalValues, app.slots.LocalsMap, runtime.LocalMap, runtime.LocalsMap {
    public static final j_2 EMPTY = new j_2(new HashMap<>());

    private final Map<Object, Object> values;

    private j_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The map with these provided values added (a ProvidedValue, or an array of them). */
    public j_2 plus(Object provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        if (provided instanceof Object[]) {
            for (Object one : (Object[]) provided) {
                ProvidedValue p = (ProvidedValue) one;
                copy.put(p.local, p.value);
            }
        } else {
            ProvidedValue p = (ProvidedValue) provided;
            copy.put(p.local, p.value);
        }
        return new j_2(copy);
    }

    /** The provided values of this map, to provide them again (a subcomposition takes its parent's). */
    public Object[] providedValues() {
        Object[] out = new Object[values.size()];
        int i = 0;
        for (Map.Entry<Object, Object> e : values.entrySet()) {
            out[i++] = new ProvidedValue(e.getKey(), e.getValue());
        }
        return out;
    }

    /** The value for a CompositionLocal: the provided one, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return ((d1.g0_2) local).defaultValue();
    }
}
