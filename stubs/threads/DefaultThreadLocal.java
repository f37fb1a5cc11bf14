package threads;

/** Stand-in for the ThreadLocal of kotlin.random's FallbackThreadLocalRandom under the build's name threads.DefaultThreadLocal: each thread gets its own java.util.Random. */
public final class DefaultThreadLocal extends ThreadLocal {
    /** The int is a merge tag of the build and carries nothing. */
    public DefaultThreadLocal(int unused) {
    }

    @Override
    protected Object initialValue() {
        return new java.util.Random();
    }
}
