package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name runtime.MutableValue (joins d1.j1_2). */
public interface MutableValue extends d1.j1_2 {
}
