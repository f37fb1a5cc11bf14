package vectors;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the build's name vectors.MutableVector (joins f1.f_2): content, size, removeAt. */
public class MutableVector extends f1.f_2 {
    public Object[] content = d;
    public int size;

    @Override
    protected void sync() {
        content = d;
        size = f;
    }
}
