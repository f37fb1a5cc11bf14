package f1;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the build's renamed name
 * f1.f_2: d = the content array, f = the size. Its other names (vectors.MutableVector,
 * app.actions.ActionGroup) extend it and keep their own field names in step.
 */
public class f_2 {
    public Object[] d;
    public int f;

    public f_2(int capacity) {
        d = new Object[Math.max(capacity, 1)];
    }

    public f_2() {
        this(16);
    }

    public boolean add(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, d.length * 2);
        }
        d[f++] = element;
        sync();
        return true;
    }

    public Object removeAt(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        sync();
        return removed;
    }

    /** add(element), under the name the foundation and animation code call. */
    public boolean b(Object element) {
        return add(element);
    }

    /** remove(element): the first equal element, if any. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** Lets the alias subclasses keep their own field names in step. */
    protected void sync() {
    }
}
