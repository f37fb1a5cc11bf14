package slots;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under the build's name slots.IntStateHolder (joins d1.s1_2); ctor(int). */
public class IntStateHolder extends app.slots.p1_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
