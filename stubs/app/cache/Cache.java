package app.cache;

/** Stand-in for a library cache that a default-value lambda builds and initializes, under the build's name app.cache.Cache. */
public final class Cache {
    public final Object factory;
    public boolean initialized;

    public Cache(Object factory) {
        this.factory = factory;
    }

    public void initialize() {
        initialized = true;
    }
}
