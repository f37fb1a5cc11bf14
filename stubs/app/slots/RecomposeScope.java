package app.slots;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the build's name app.slots.RecomposeScope (joins d1.f2_2): block = the restart block (kept). */
public class RecomposeScope extends app.slots.f2_2 {
    public Object block;
}
