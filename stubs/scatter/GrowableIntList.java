package scatter;

/** Stand-in for androidx.collection.MutableIntList under the build's name scatter.GrowableIntList (hands on to the real one). */
public final class GrowableIntList {
    public final androidx.collection.MutableIntList list;

    public GrowableIntList(int initialCapacity) {
        this.list = new androidx.collection.MutableIntList(initialCapacity);
    }
}
