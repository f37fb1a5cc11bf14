package f4;

import java.util.WeakHashMap;

/** Stand-in for androidx.core.view.ViewCompat under the build's renamed name n0_2: a is its static per-view map (its callers only read it). */
public final class n0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private n0_2() {
    }
}
