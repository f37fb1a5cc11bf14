package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name runtime.StateHolder (joins d1.j1_2). */
public interface StateHolder extends app.slots.j1_2 {
}
