package runtime;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the build's name runtime.RestartScope (joins d1.f2_2); what every endRestartGroup returns. */
public class RestartScope extends app.slots.UpdateScope {
}
