package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State under the build's name androidx.compose.runtime.State (joins d1.l3_2). */
public interface State<T> extends d1.l3_2 {
}
