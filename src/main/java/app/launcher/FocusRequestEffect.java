/*
 * A suspend block that asks the focus requester for focus once per run if both captured flags are
 * true; it awaits nothing.
 */
package app.launcher;

import app.focus.FocusRequester;

/** Effect of the search field: focuses it when it is visible and auto-focus is on. */
public final class FocusRequestEffect extends h8.i implements app.functions.Function2 {
    private final boolean visible;
    private final boolean autoFocus;
    private final FocusRequester focusRequester;

    public FocusRequestEffect(boolean visible, boolean autoFocus, FocusRequester focusRequester, f8.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Routes the two-argument call through i, which makes a fresh instance bound to the
        // continuation and runs its body.
        return i(h8.i.arg(this, scope, false), h8.i.arg(this, continuation, true));
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((FocusRequestEffect) n((f8.c_2) continuation, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 continuation, Object value) {
        // The copy carries over the flags and the requester; only the continuation changes.
        return new FocusRequestEffect(visible, autoFocus, focusRequester, continuation);
    }

    @Override
    public Object p(Object result) {
        a6.e0_2.e0(result);
        // Both flags are fixed at construction, so a changed flag only takes effect through a
        // newly built effect.
        if (visible && autoFocus) {
            focusRequester.requestFocus();
        }
        return a8.s_2.a;
    }
}
