package app.slots;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the build's name app.slots.UpdateScope (joins d1.f2_2). */
public class UpdateScope extends ScopeUpdateScope {
}
