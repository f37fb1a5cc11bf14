package app.sort;

import app.list.ItemComparator;

import java.util.Comparator;

/**
 * Orders items by the primary comparator and consults the secondary only on a tie. For example, a
 * primary result of -1 is returned as is, while 0 defers to secondary.
 */
public final class ChainedComparator implements Comparator {
    public final ItemComparator primary;
    public final Comparator secondary;

    public ChainedComparator(ItemComparator primary, Comparator secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final int compare(Object a, Object b) {
        int results = this.primary.compare(a, b);
        if (results != 0) {
            return results;
        }
        return this.secondary.compare(a, b);
    }
}
