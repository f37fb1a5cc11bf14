package app.intervals;

/** Stand-in for kotlin.ranges.IntRange under the build's name app.intervals.IndexRange: an IntProgression of the real library. */
public class IndexRange extends kotlin.ranges.IntProgression {
    /**
     * Takes any step, while IntRange always has step 1.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
