package app.slots;

/** Stand-in for androidx.compose.runtime.State under the build's name app.slots.l3_2 (joins d1.l3_2). */
public interface l3_2 extends app.slots.ComposeState, app.slots.MutableComposeState {
}
