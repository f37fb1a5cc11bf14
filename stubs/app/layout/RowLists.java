package app.layout;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the invented name app.layout.RowLists (joins c0.b_2). */
public final class RowLists extends c0.b_2 {
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        b(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, mask);
    }
}
