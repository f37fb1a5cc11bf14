package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name
 * node.NodeSetters: its fields are p2.k_2's and p2.l_2's.
 */
public final class NodeSetters {
    /** Constructor. */
    public static final p2.j_2 constructor = p2.k_2.b;
    /** Constructor. */
    public static final p2.j_2 factory = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i setCompositeKeyHash = p2.k_2.j;
    /** SetCompositeKeyHash. */
    public static final p2.i setKeyHash = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i setLocalValues = p2.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final p2.i setLocals = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i setMeasurePolicy = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i setModifier = p2.k_2.d;
}
