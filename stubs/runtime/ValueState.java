package runtime;

/** Stand-in for androidx.compose.runtime.State under the build's name runtime.ValueState (joins d1.l3_2). */
public interface ValueState extends d1.l3_2 {
}
