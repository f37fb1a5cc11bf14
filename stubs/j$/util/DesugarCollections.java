package j$.util;

/** Stand-in for the desugared java.util.Collections under the build's name j$.util.DesugarCollections: hands on to java.util.Collections. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static java.util.Set unmodifiableSet(java.util.Set set) {
        return java.util.Collections.unmodifiableSet(set);
    }
}
