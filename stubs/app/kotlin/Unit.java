package app.kotlin;

/** Stand-in for kotlin.Unit under the build's name app.kotlin.Unit (joined to a8.s_2). */
public final class Unit extends a8.s_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
