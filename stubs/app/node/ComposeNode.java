package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name
 * app.node.ComposeNode: its fields are p2.k_2's and p2.l_2's.
 */
public final class ComposeNode {
    /** Companion. */
    public static final p2.k_2 Companion = p2.l_2.c;
    /** Constructor. */
    public static final p2.j_2 constructor = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i setKeyHash = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i setLocalMap = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i setMeasurePolicy = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i setModifier = p2.k_2.d;
}
