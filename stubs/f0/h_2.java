package f0;

import java.util.ArrayList;
import java.util.List;

import standin.compose.ComposerCore;
import standin.compose.Fn;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under the build's renamed name f0.h_2. */
public class h_2 extends app.ui2.Policy {
    /** The intervals: a(count, interval) adds one. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<g_2> intervals = new ArrayList<>();

        public void a(int count, Object interval) {
            counts.add(count);
            intervals.add((g_2) interval);
        }

        /** a, under the name the code's app.ui2.Policy uses. */
        public void add(int count, Object interval) {
            a(count, interval);
        }
    }

    public final Intervals d = intervals;
    /** Whether some interval gives its own spans. */
    public boolean e;

    /** Composes every item, each in a group of its key (the index where none is given). */
    public void composeAll(Object composer, Object itemScope) {
        ComposerCore c = (ComposerCore) composer;
        for (int n = 0; n < d.intervals.size(); n++) {
            g_2 interval = d.intervals.get(n);
            for (int i = 0; i < d.counts.get(n); i++) {
                // Without a key, the index within this interval is used, so items of different
                // intervals can share a key. Compose's lazy grid falls back to a default key built
                // from the global index instead.
                Object key = interval.key == null ? i : Fn.call(interval.key, i);
                c.startMovableGroup(-1, key);
                Fn.call(interval.item, itemScope, i, composer, 0);
                c.end(false);
            }
        }
    }
}
