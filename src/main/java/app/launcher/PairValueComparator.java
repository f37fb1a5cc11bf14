/*
 * Compares two Pair objects by their second component through ListRowComposer.compare, with
 * variant choosing how that value is converted and in which order the pairs are passed.
 */
package app.launcher;

import kotlin.Pair;
import app.ordering.ListRowComposer;
import java.util.Comparator;

/** Orders pairs by their second value: descending as longs for variant 0, ascending as doubles otherwise. */
public final class PairValueComparator implements Comparator {
    public final int variant;

    public PairValueComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (variant) {
            case 0:
                // o2 is passed before o1, which reverses the order; longValue accepts any Number
                // but truncates, so 2.9 and 2 compare equal.
                return ListRowComposer.compare(((Number) ((Pair) o2).getSecond()).longValue(),
                        ((Number) ((Pair) o1).getSecond()).longValue());
            case 1:
                // Casts straight to Double, so an Integer second value throws ClassCastException.
                return ListRowComposer.compare((Double) ((Pair) o1).getSecond(), (Double) ((Pair) o2).getSecond());
            case 2:
                return ListRowComposer.compare((Double) ((Pair) o1).getSecond(), (Double) ((Pair) o2).getSecond());
            default:
                return ListRowComposer.compare((Double) ((Pair) o1).getSecond(), (Double) ((Pair) o2).getSecond());
        }
    }
}
