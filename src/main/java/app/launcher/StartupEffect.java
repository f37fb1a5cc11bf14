/*
 * Coroutine body that runs when the screen first composes. invoke builds a fresh copy through n
 * and runs it with p. p only sets the captured flag to true, so every run shares one state while
 * working on its own instance.
 */
package app.launcher;

import app.slots.MutableComposeState;

/** Effect of the search screen's first composition (kind 0): marks the first frame as done. */
public final class StartupEffect extends h8.i implements app.functions.Function2 {
    /**
     * Must be a d1.j1_2, as p casts it before writing.
     */
    private final MutableComposeState firstFrameDone;

    public StartupEffect(int kind, f8.c_2 continuation, MutableComposeState firstFrameDone) {
        super(2, continuation);
        this.firstFrameDone = firstFrameDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(h8.i.arg(this, scope, false), h8.i.arg(this, continuation, true));
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((StartupEffect) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        // The copy is always built with kind 0 and the same state.
        return new StartupEffect(0, continuation, firstFrameDone);
    }

    @Override
    public Object p(Object result) {
        // a6.e0_2.e0 receives the incoming result before the flag changes.
        a6.e0_2.e0(result);
        ((d1.j1_2) firstFrameDone).setValue(true);
        return a8.s_2.a;
    }
}
