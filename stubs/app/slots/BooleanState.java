package app.slots;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name app.slots.BooleanState (joins d1.j1_2). */
public interface BooleanState extends runtime.StateHolder {
}
