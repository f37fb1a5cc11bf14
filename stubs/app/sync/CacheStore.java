package app.sync;

/**
 * Stand-in for a library-internal state under the code's name app.sync.CacheStore (CleanupCoroutine's
 * warm-up jobs take it; CapturedLambda kind 5 updates it): update stores the packed value.
 */
public class CacheStore {
    public long value;

    public void update(long value) {
        this.value = value;
    }
}
