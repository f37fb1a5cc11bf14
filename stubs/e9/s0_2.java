package e9;

/**
 * Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under the build's renamed name
 * s0_2, as the heap j9.y_2 keeps it: e is its slot in the heap, b() and e(queue) its heap, and tasks
 * order by the time they are due. Nothing here creates one.
 */
public class s0_2 implements Comparable<s0_2> {
    public final long nanoTime;
    public int e = -1;
    private t0_2 heap;

    public s0_2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final t0_2 b() {
        return heap;
    }

    public final void e(t0_2 heap) {
        this.heap = heap;
    }

    @Override
    public int compareTo(s0_2 other) {
        // Compares the raw times. kotlinx.coroutines compares tasks by the sign of their
        // difference, so due times that wrap past Long.MAX_VALUE order differently here.
        return Long.compare(nanoTime, other.nanoTime);
    }
}
