package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData under the build's renamed name g0_2 (all in f0_2). */
public class g0_2 extends f0_2 {
    public g0_2() {
    }

    public g0_2(Object value) {
        super(value);
    }
}
