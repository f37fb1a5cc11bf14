package b8;

/** Stand-in for kotlin.collections.ArraysKt (asList) under the build's renamed name b8.n_2: hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    public static java.util.List S(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
