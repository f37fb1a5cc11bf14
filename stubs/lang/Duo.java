package lang;

/** Stand-in for kotlin.Pair under the build's name lang.Duo (joined to app.core.Pair). */
public class Duo extends app.core.Pair {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
