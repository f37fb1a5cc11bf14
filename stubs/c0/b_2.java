package c0;

import standin.compose.Emit;
import standin.compose.Node;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under the build's renamed name c0.b_2. */
public class b_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, ...) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        // Arrangements, alignment and both limits are ignored; children aren't wrapped into rows
        // as FlowRow does.
        Node node = new Node("layout");
        node.setModifier(modifier == null ? q1.p_2.b : modifier);
        Emit.open(composer, node);
        ((kotlin.jvm.functions.Function3) content).invoke(app.layout.RowScopeInstance.INSTANCE, composer, (changed >> 15) & 0x70);
        Emit.close(composer);
    }
}
