package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the build's name checks.Equality: hands on to the real one. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
