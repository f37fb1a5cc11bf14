/*
 * A comparator for sorting apps by launch count in descending order.
 */
package ba;

import app.dao.AppInfoWithIcon;
import java.util.Map;

/** The search's launch-count order (kind 2): apps launched more often first, by the count the map holds for their id. */
public final class f_2 implements java.util.Comparator<Object> {
    private final Map counts;

    public f_2(int kind, Map counts) {
        this.counts = counts;
    }

    @Override
    public int compare(Object a, Object b) {
        // The arguments are swapped so that higher counts sort first: if count(a) is 5 and
        // count(b) is 2, compare(2, 5) is -1, which puts a before b.
        return Integer.compare(count(b), count(a));
    }

    private int count(Object app) {
        Object count = counts.get(((AppInfoWithIcon) app).appInfo.id);
        // An id with no entry in the map counts as 0, so apps that were never launched sort last.
        return count == null ? 0 : ((Number) count).intValue();
    }
}
