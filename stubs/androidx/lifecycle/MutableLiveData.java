package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.MutableLiveData (g0_2 and f0_2 hold the work). */
public class MutableLiveData extends g0_2 {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
