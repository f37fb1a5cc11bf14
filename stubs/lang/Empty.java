package lang;

/** Stand-in for kotlin.Unit under the build's name lang.Empty (joined to a8.s_2). */
public final class Empty extends a8.s_2 {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }
}
