package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name
 * app.node.NodeProperties: its fields are p2.k_2's and p2.l_2's.
 */
public final class NodeProperties {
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
}
