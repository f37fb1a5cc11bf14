package app.sync;

/**
 * Stand-in for a library-internal suspend lambda under the build's name app.sync.CacheWarmupJob,
 * which only CleanupCoroutine's kind 1 (a warm-up that nothing creates) launches; the tree holds no
 * body for it.
 */
public final class CacheWarmupJob {
    public CacheWarmupJob(app.source.SourceState source, CacheStore cacheStore, Object continuation, int kind) {
        throw new UnsupportedOperationException("no body for this warm-up job in this build");
    }
}
