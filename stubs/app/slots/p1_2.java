package app.slots;

/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf) under the build's renamed name app.slots.p1_2 (joins d1.s1_2); ctor(int). */
public class p1_2 extends runtime.ParcelableState {
    public p1_2(int value) {
        super(value);
    }
}
