package app.database;

/** Stand-in for androidx.compose.animation.core.Transition under the build's renamed name app.database.t1_2 (joins u.t1_2). */
public class t1_2 extends u.t1_2 {
    public t1_2(g0.k0_2 transitionState) {
        super(transitionState);
    }
}
