package a8;

/** Stand-in for kotlin.Unit under the build's name a8.Unit (joined to a8.s_2). */
public final class Unit extends s_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
