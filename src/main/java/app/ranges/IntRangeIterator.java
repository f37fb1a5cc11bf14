/*
 * Yields ints from first toward last in steps of step, stopping after the value equal to last.
 */
package app.ranges;

import app.collections.a0_2;

import java.util.NoSuchElementException;

/**
 *  int范围迭代取值
 */
public final class IntRangeIterator extends a0_2{

    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public IntRangeIterator(int first, int last, int step) {
        // step 为步长；范围为空时直接停在 last
        this.step = step;
        this.last = last;
        // For example, first 1, last 5 and step 2 yield 1, 3, 5. last must be reachable from first
        // by whole steps, since only equality with last ends the iteration.
        this.hasMore = this.step > 0 ? first <= last : first >= last;
        this.nextValue = this.hasMore ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        if (value == this.last) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }

            this.hasMore = false;
        } else {
            this.nextValue = this.step + value;
        }

        return value;
    }
}
