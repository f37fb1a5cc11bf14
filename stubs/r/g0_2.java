package r;

/**
 * Stand-in for androidx.collection.MutableObjectFloatMap under the build's renamed name r.g0_2, with
 * the fields app/compose/SavedStateCleanupJob reads and writes as it removes entries: a is the
 * metadata, b the keys, c the values, d the capacity and e the size. Nothing here creates one.
 */
public final class g0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;
}
