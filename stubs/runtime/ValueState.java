package runtime;

/** Stand-in for androidx.compose.runtime.State under the build's name runtime.ValueState (joins d1.l3_2). */
public interface ValueState<T> extends d1.l3_2 {
    @Override
    T getValue();
}
