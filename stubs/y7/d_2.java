package y7;

/** Stand-in for a DiskLruCache.Entry under the build's renamed name y7.d_2: a = the key; the entry's file and byte length. */
public final class d_2 {
    public final String a;
    long length;
    d1.x0_2 currentEditor;

    d_2(String key) {
        this.a = key;
    }
}
