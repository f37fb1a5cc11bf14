package state;

/** Stand-in for androidx.compose.runtime.State under the build's name state.StateValue (joins d1.l3_2). */
public interface StateValue extends d1.l3_2 {
}
