package m6;

/** Stand-in for an ImageLoader.Builder's lazy cache initializers under the build's renamed name m6.l_2: the loader keeps its own memory cache, so none is made here. */
public final class l_2 implements q8.a_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
