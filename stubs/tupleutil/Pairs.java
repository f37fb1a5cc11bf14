package tupleutil;

/** Stand-in for kotlin.TuplesKt under the build's name tupleutil.Pairs: of(a, b) is a to b. */
public final class Pairs {
    private Pairs() {
    }

    public static tuples.Pair of(Object first, Object second) {
        return new tuples.Pair(first, second);
    }
}
