package app.slots;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name app.slots.MutableState (joins d1.j1_2). */
public interface MutableState extends app.slots.j1_2 {
}
