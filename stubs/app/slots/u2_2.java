package app.slots;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under the build's renamed name app.slots.u2_2,
 * over the rows of v2_2 (each: key, node or null, group size, slots). b = the groups (5 ints a
 * group: key, is-node, size, parent, slot start), c = the number of groups, e = the number of slots;
 * l = isNode, n = node, h = slot, c() = close.
 */
public final class u2_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final List<Object[]> rows;
    private final List<Object> slots = new ArrayList<>();

    u2_2(List<Object[]> rows) {
        this.rows = rows;
        this.c = rows.size();
        this.b = new int[c * 5];
        for (int g = 0; g < c; g++) {
            Object[] row = rows.get(g);
            b[g * 5] = (Integer) row[0];
            b[g * 5 + 1] = row[1] != null ? 1 : 0;
            b[g * 5 + 2] = (Integer) row[2];
            b[g * 5 + 3] = (Integer) row[4];
            b[g * 5 + 4] = slots.size();
            slots.addAll((List<?>) row[3]);
        }
        this.e = slots.size();
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return rows.get(group)[1];
    }

    public Object h(int group, int slot) {
        return slots.get(b[group * 5 + 4] + slot);
    }

    /**
     * Empty, unlike SlotReader.close, which marks the reader closed and releases it from its
     * table.
     */
    public void c() {
    }
}
