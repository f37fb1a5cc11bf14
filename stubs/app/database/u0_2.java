package app.database;

/** Stand-in for SeekableTransitionState.snapTo's suspend block under the build's renamed name app.database.u0_2: current and target become the entry. */
public class u0_2 extends h8.i implements q8.c_2<Object, Object> {
    private final a1_2 state;
    private final Object entry;
    private final Object transition;

    public u0_2(a1_2 state, Object entry, Object transition, f8.c_2 completion) {
        super(1, completion);
        this.state = state;
        this.entry = entry;
        this.transition = transition;
    }

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return new u0_2(state, entry, transition, completion);
    }

    @Override
    public Object j(Object completion) {
        return ((u0_2) n((f8.c_2) completion, null)).p(a8.s_2.a);
    }

    @Override
    public Object p(Object result) {
        // Only the two states change; the stored transition is never used here.
        state.b.setValue(entry);
        state.c.setValue(entry);
        return a8.s_2.a;
    }
}
