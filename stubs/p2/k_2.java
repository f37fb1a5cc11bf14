package p2;

import standin.compose.Node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the build's renamed name p2.k_2:
 * b=Constructor, g=SetMeasurePolicy, f=SetResolvedCompositionLocals, j=SetCompositeKeyHash,
 * d=SetModifier. A layout node here is a standin.compose.Node of kind "layout"; the setters store on it
 * what it keeps (the locals and key hash change nothing readable).
 */
public class k_2 {
    public static final j_2 b = () -> new Node("layout");
    public static final i g = (node, policy) -> {
        ((Node) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final i f = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final i j = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final i d = (node, modifier) -> {
        ((Node) node).setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
}
