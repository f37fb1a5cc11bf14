package app.database;

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under the build's renamed name
 * app.database.a1_2: b = currentState, c = targetState, e = the transition it drives (set by whoever composes
 * it), k = its MutatorMutex; p = seekTo. Transitions are at their target at once here.
 */
public class a1_2 {
    public final d1.j1_2 b;
    public final d1.j1_2 c;
    public Object e;
    public final p0_2 k = new p0_2();

    public a1_2(Object initialState) {
        b = d1.b0_2.u(initialState);
        c = d1.b0_2.u(initialState);
    }

    /** seekTo(fraction, targetState): the target becomes the given state. */
    public Object p(float fraction, Object targetState, f8.c_2 continuation) {
        // Ignores fraction; the library requires 0 to 1 and seeks to it.
        c.setValue(targetState);
        return a8.s_2.a;
    }
}
