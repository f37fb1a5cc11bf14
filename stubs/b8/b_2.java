package b8;

/** Stand-in for kotlin.collections.AbstractList under the build's renamed name b8.b_2: extends the real one; a() is its size. */
public abstract class b_2 extends kotlin.collections.AbstractList implements app.collections.ItemCollection {
    protected b_2() {
    }

    public final int a() {
        return getSize();
    }
}
