package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when a written value counts as a change. */
public interface SnapshotMutationPolicy<T> {
    /**
     * Only equivalent is declared here; compose-runtime's SnapshotMutationPolicy also has merge,
     * whose default returns null.
     */
    boolean equivalent(Object a, Object b);
}
