package app.base;

/** Stand-in for kotlin.Unit under the build's name app.base.Done (joined to a8.s_2). */
public final class Done extends a8.s_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
