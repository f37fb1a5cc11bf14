package app.list;

/** Stand-in for LazyDslKt (LazyColumn) and a label comparison, merged under the invented name app.list.ListRowComposer. */
public final class ListRowComposer extends app.lists.ListRowComposer {
    /** compareValues(a, b) on two labels: nulls first. */
    public static int compareLabels(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
