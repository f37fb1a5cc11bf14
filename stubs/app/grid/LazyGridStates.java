package app.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the invented name app.grid.LazyGridStates. */
public final class LazyGridStates {
    /** rememberLazyGridState(): a grid state at the top, kept across recompositions. */
    public static LazyGridState remember(Object composer) {
        d1.t_2 c = (d1.t_2) composer;
        Object state = c.Q();
        if (!(state instanceof LazyGridState)) {
            state = new LazyGridState();
            c.o0(state);
        }
        return (LazyGridState) state;
    }
}
