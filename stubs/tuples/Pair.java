package tuples;

/** Stand-in for kotlin.Pair under the build's name tuples.Pair (joined to app.core.Pair). */
public class Pair extends app.core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
