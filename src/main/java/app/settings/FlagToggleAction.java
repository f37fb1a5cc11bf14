/*
 * A no-argument action that passes a mode-dependent value to body and then sets state to false.
 * Mode 0 passes false, mode 1 passes true, and any other mode passes null. In every mode, body
 * runs before state is cleared.
 */
package app.settings;

public final class FlagToggleAction implements q8.a_2 {
    public final int mode;
    public final q8.c_2 body;
    public final d1.j1_2 state;

    public FlagToggleAction(int mode, d1.j1_2 state, q8.c_2 body) {
        this.mode = mode;
        this.body = body;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                body.j(false);
                state.setValue(false);
                return a8.s_2.a;

            case 1:
                body.j(true);
                state.setValue(false);
                return a8.s_2.a;

            default:
                body.j(null);
                state.setValue(false);
                return a8.s_2.a;
        }
    }
}
