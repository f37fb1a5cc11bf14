package app.kotlin;

/** Stand-in for kotlin.Pair under the build's name app.kotlin.ValuePair (joined to app.core.Pair). */
public class ValuePair extends app.core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
