package app.collections;

/** Stand-in for kotlin.collections.ArraysKt under the build's name app.collections.n_2: hands on to the real one. */
public final class n_2 {
    private n_2() {
    }

    /** asList. */
    public static java.util.List S(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toSet. */
    public static java.util.Set n0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
