package b8;

/** Stand-in for kotlin.collections.SetsKt (plus) under the build's renamed name b8.e0_2: hands on to the real one. */
public final class e0_2 {
    private e0_2() {
    }

    public static java.util.Set j0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
