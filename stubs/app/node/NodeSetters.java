package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name
 * app.node.NodeSetters: its fields are p2.k_2's and p2.l_2's.
 */
public final class NodeSetters {
    /** Constructor. */
    public static final p2.j_2 CONSTRUCTOR = p2.k_2.b;
    /** Constructor. */
    public static final p2.j_2 Constructor = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i SET_COMPOSITE_KEY_HASH = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i SET_LOCALS = p2.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final p2.i SET_LOCAL_MAP = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i SET_MEASURE_POLICY = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i SET_MODIFIER = p2.k_2.d;
    /** SetCompositeKeyHash. */
    public static final p2.i SetCompositeKeyHash = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i SetCompositionLocalMap = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i SetMeasurePolicy = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i SetModifier = p2.k_2.d;
    /** Constructor. */
    public static final p2.j_2 constructor = p2.k_2.b;
    /** SetCompositeKeyHash. */
    public static final p2.i setKeyHash = p2.k_2.j;
    /** SetResolvedCompositionLocals. */
    public static final p2.i setLocals = p2.k_2.f;
    /** SetMeasurePolicy. */
    public static final p2.i setMeasurePolicy = p2.k_2.g;
    /** SetModifier. */
    public static final p2.i setModifier = p2.k_2.d;
}
