package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name
 * app.node.NodeOps: its fields are p2.k_2's and p2.l_2's.
 */
public final class NodeOps {
    /** Constructor. */
    public static final p2.j_2 Constructor = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i SetCompositeKeyHash = p2.k_2.j;
    /** SetMeasurePolicy. */
    public static final p2.i SetMeasurePolicy = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i SetModifier = p2.k_2.d;
    /** SetResolvedCompositionLocals. */
    public static final p2.i SetResolvedCompositionLocals = p2.k_2.f;
    /** Constructor. */
    public static final p2.j_2 constructor = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i setBlock = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i setDensity = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i setMeasurePolicy = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i setModifier = p2.k_2.d;
}
