package ranges;

/** Stand-in for kotlin.collections.AbstractList.SubList under the build's name ranges.IndexedRange: a read-only view of [from, to). */
public final class IndexedRange extends java.util.AbstractList<Object> {
    private final indexing.IndexSource source;
    private final int from;
    private final int to;

    public IndexedRange(indexing.IndexSource source, int from, int to) {
        // A start past the end throws IndexOutOfBoundsException here, unlike Kotlin's SubList,
        // which throws IllegalArgumentException.
        if (from < 0 || to > source.size() || from > to) throw new IndexOutOfBoundsException(from + ".." + to);
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override public Object get(int i) {
        if (i < 0 || i >= to - from) throw new IndexOutOfBoundsException(String.valueOf(i));
        return source.get(from + i);
    }

    @Override public int size() {
        return to - from;
    }
}
