package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Lifecycle.State under the build's renamed name q_2. */
public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }
}
