package p2;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt and TraversableNodeKt under the build's
 * renamed name p2.h_2: h=findNearestAncestor(node, key), v=requireOwner. The stand-in attaches no
 * modifier nodes to an owner, so a node has no ancestors and no owner.
 */
public final class h_2 {
    public static Object h(Object node, Object traverseKey) {
        return null;
    }

    /** The nearest ancestor of the node's own kind: none, as above. */
    public static Object i(Object node) {
        return null;
    }

    public static q2.v_2 v(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
