package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the build's name runtime.RestartScope (joins d1.f2_2); what every endRestartGroup returns. */
public class RestartScope extends app.slots.UpdateScope {
    /** updateScope(block): the block that runs the group again is kept. */
    public void updateScope(Object block) {
        this.block = block;
        this.d = block;
    }
}
