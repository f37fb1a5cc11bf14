package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under the build's name androidx.compose.runtime.MutableState (joins d1.j1_2). */
public interface MutableState<T> extends d1.j1_2, State<T> {
}
