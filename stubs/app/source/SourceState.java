package app.source;

/**
 * Stand-in for a library-internal state under the build's name app.source.SourceState, which only
 * CleanupCoroutine's kind 1 (a warm-up that nothing creates) hands to its CacheWarmupJobs.
 */
public final class SourceState {
}
