package app.slots;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under the build's renamed name app.slots.s1_2 (joins d1.s1_2). */
public class s1_2 extends d1.s1_2 {
    public s1_2(Object value) {
        super(value);
    }

    public s1_2(Object value, Object policy) {
        super(value, policy);
    }
}
