package o1;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the build's renamed name o1.o_2: c=the snapshot lock, i=the global write observers. */
public final class o_2 {
    public static final Object c = snapshots.Snapshots.lock;
    public static java.util.List<Object> i = new java.util.ArrayList<>();
}
