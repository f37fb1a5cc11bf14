package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under the build's renamed name v_2 (h = getLifecycle). */
public interface v_2 extends LifecycleOwner {
    x_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
