package app.ordering;

/** Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the build's name app.ordering.ListRowComposer: hands on to it. */
public final class ListRowComposer {
    private ListRowComposer() {
    }

    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
