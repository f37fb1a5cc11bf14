package e0;

import java.util.ArrayList;
import java.util.List;

import standin.compose.ComposerCore;
import standin.compose.Fn;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content fills)
 * under the build's renamed name e0.h_2: the intervals of items, each composed in full under its key.
 */
public class h_2 {
    /** One interval: count items, their key and content type by index, and their content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        Interval(int count, Object key, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public h_2() {
    }

    /** LazyListIntervalContent(content): the content run against this scope. */
    public h_2(Object content) {
        Fn.call(content, this);
    }

    /** items(count, key, contentType, itemContent) */
    public void n(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** Composes every item, each in a group of its key (the index where none is given). */
    public void composeAll(Object composer, Object itemScope) {
        ComposerCore c = (ComposerCore) composer;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                // A missing key falls back to the index within its own interval here, whereas
                // Compose builds the default key from the item's index in the whole list.
                Object key = interval.key == null ? i : Fn.call(interval.key, i);
                c.startMovableGroup(-1, key);
                Fn.call(interval.itemContent, itemScope, i, composer, 0);
                c.end(false);
            }
        }
    }
}
