package app.core;

/** Stand-in for kotlin.Unit under the build's name app.core.VoidResult (joined to a8.s_2). */
public final class VoidResult extends a8.s_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
