package e0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the build's renamed name e0.b0_2. */
public class b0_2 {
    /** rememberLazyListState(): a LazyListState at the top, kept across recompositions. */
    public static app.layout.PositionState a(Object composer) {
        d1.t_2 c = (d1.t_2) composer;
        // Plain remember here; the library's version uses rememberSaveable.
        Object state = c.Q();
        if (!(state instanceof app.layout.PositionState)) {
            state = new app.layout.PositionState(0, 0);
            c.o0(state);
        }
        return (app.layout.PositionState) state;
    }
}
