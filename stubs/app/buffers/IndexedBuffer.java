package app.buffers;

/** Stand-in for the indexed collection of the Kotlin standard library that the build's ReadOnlyIterator walks (kind 1): count() is its size, elementAt(i) its element. */
public interface IndexedBuffer {
    int count();

    Object elementAt(int index);
}
