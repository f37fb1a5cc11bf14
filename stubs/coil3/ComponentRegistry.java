package coil3;

import java.util.List;

import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * Stand-in for Coil 3's coil3.ComponentRegistry: the keyers and fetcher factories in the order
 * they were added. A fetcher entry is a Pair(factory, data class), or a bare factory that is asked
 * for any data.
 */
public final class ComponentRegistry {
    public final List<Pair<Object, KClass<?>>> keyers;
    public final List<Object> fetcherFactories;

    public ComponentRegistry(List<Pair<Object, KClass<?>>> keyers, List<Object> fetcherFactories) {
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
    }

    /** The first non-null key from a keyer registered for the data's class. */
    public String key(Object data, coil3.request.Options options) {
        for (Pair<Object, KClass<?>> entry : keyers) {
            if (entry.getSecond().isInstance(data) && entry.getFirst() instanceof coil3.key.Keyer) {
                String key = ((coil3.key.Keyer) entry.getFirst()).key(data, options);
                if (key != null) {
                    return key;
                }
            }
        }
        return null;
    }
}
