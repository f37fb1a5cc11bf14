package h9;

/** Stand-in for the nullArrayFactory lambda of kotlinx.coroutines.flow (combine) under the build's renamed name h9.f0_2: gives no array. */
public final class f0_2 implements q8.a_2 {
    public static final f0_2 d = new f0_2();

    @Override
    public Object a() {
        return null;
    }
}
