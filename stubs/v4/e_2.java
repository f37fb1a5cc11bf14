package v4;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the build's renamed name e_2. */
public class e_2 extends ViewModelExtras {
    public e_2() {
    }

    /** A copy of the given extras. */
    public e_2(b_2 initial) {
        a.putAll(initial.a);
    }

    public void set(Object key, Object value) {
        a.put(key, value);
    }
}
