package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name node.NodeOps:
 * its fields are p2.k_2's and p2.l_2's.
 */
public final class NodeOps {
    /** Constructor. */
    public static final p2.j_2 CONSTRUCTOR = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i SET_KEY_HASH = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i SET_LOCALS = p2.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final p2.i SET_LOCAL_MAP = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i SET_MEASURE_POLICY = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i SET_MODIFIER = p2.k_2.d;
}
