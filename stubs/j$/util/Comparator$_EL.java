package j$.util;

/** Stand-in for the desugared java.util.Comparator default methods under the build's name j$.util.Comparator$_EL. */
public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static java.util.Comparator thenComparing(java.util.Comparator comparator, java.util.Comparator other) {
        return comparator.thenComparing(other);
    }
}
