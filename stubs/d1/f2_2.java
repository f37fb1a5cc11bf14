package d1;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup hands back) under
 * the build's renamed name d1.f2_2: d = the block that re-runs the group (kept; the stand-in
 * recomposes from the root).
 */
public class f2_2 {
    public Object d;
}
