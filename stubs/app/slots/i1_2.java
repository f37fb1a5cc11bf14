package app.slots;

/** Stand-in for androidx.compose.runtime.MutableIntState under the build's renamed name app.slots.i1_2: c = getIntValue. */
public interface i1_2 {
    int c();

    /** d = setIntValue. */
    void d(int value);
}
