package ranges;

/** Stand-in for kotlin.ranges.IntProgression under the build's name ranges.IndexRange (joined to app.intervals.IndexRange). */
public class IndexRange extends app.intervals.IndexRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
