package runtime;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the build's name runtime.ParcelableState (joins d1.s1_2); ctor(value, policy). */
public class ParcelableState extends app.slots.s1_2 {
    public ParcelableState(Object value) {
        super(value);
    }

    public ParcelableState(Object value, Object policy) {
        super(value, policy);
    }
}
