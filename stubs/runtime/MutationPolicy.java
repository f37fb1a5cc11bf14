package runtime;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the build's name runtime.MutationPolicy. */
public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
}
