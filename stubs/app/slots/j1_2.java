package app.slots;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name app.slots.j1_2 (joins d1.j1_2). */
public interface j1_2 extends d1.j1_2, app.slots.l3_2, androidx.compose.runtime.State, runtime.ValueState, state.StateValue, androidx.compose.runtime.MutableState, runtime.MutableValue, state.MutableStateValue {
}
