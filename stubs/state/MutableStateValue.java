package state;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name state.MutableStateValue (joins d1.j1_2). */
public interface MutableStateValue extends d1.j1_2, StateValue {
}
