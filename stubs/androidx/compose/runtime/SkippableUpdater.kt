// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer whose current node is updated.
package androidx.compose.runtime

/**
 * This is a plain class with no node type or update function, whereas compose-runtime's
 * SkippableUpdater is a generic value class with update.
 */
class SkippableUpdater(val composer: Composer)
