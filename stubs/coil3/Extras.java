package coil3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Coil 3's coil3.Extras: values set on a request under typed keys, each key with its default. */
public final class Extras {
    public static final Extras EMPTY = new Extras(Collections.emptyMap());

    private final Map<Key<?>, Object> data;

    Extras(Map<Key<?>, Object> data) {
        this.data = data;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        // An unset key gives the key's default here, where Coil's get gives null for it.
        return data.containsKey(key) ? (T) data.get(key) : key.getDefault();
    }

    public Map<Key<?>, Object> asMap() {
        return data;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && data.equals(((Extras) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    /** Stand-in for coil3.Extras.Key: identity key with a default value. */
    public static class Key<T> {
        private final T defaultValue;

        public Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }

        public T getDefault() {
            return defaultValue;
        }
    }

    /** Stand-in for coil3.Extras.Builder. */
    public static class Builder {
        private final Map<Key<?>, Object> data;

        public Builder() {
            data = new LinkedHashMap<>();
        }

        public Builder(Extras extras) {
            data = new LinkedHashMap<>(extras.data);
        }

        public <T> Builder set(Key<T> key, T value) {
            data.put(key, value);
            return this;
        }

        public Extras build() {
            return data.isEmpty() ? EMPTY : new Extras(Collections.unmodifiableMap(new LinkedHashMap<>(data)));
        }
    }
}
