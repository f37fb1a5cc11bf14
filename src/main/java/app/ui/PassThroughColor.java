/*
 * Implements l1_2.a by returning the input color j unchanged, ignoring f and i, after an empty d0
 * and q(false) pair.
 */
package app.ui;

import app.slots.t_2;

import app.ui2.l1_2;

public final class PassThroughColor implements l1_2 {
    @Override
    public final long a(long j, float f, t_2 composer, int i) {
        composer.d0(1732908722);
        composer.q(false);
        return j;
    }
}
