/*
 * Each call to a() passes whatever state.c() returns at that moment to onValueChange.j and returns
 * Unit; nothing is read or kept at construction.
 */
package app.settings;

/** Kind 1: when the slider is let go, its value is handed to onValueChange. */
public final class CommitValueAction implements q8.a_2 {
    public final q8.c_2 onValueChange;
    public final app.slots.i1_2 state;
    public final int kind;

    public CommitValueAction(q8.c_2 onValueChange, app.slots.i1_2 state, int kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onValueChange.j(state.c());
        return kotlin.Unit.INSTANCE;
    }
}
