/*
 * Holds a context a, two parallel arrays of the same capacity (values in b and w_2 elements in c)
 * and a counter d that starts at 0.
 */
package j9;

import coroutine.context.h_2;

public final class z {

    public final h_2 a;

    public final Object[] b;

    public final w_2[] c;
    public int d;

    public z(int capacity, h_2 context) {
        this.a = context;
        this.b = new Object[capacity];
        this.c = new w_2[capacity];
    }
}
