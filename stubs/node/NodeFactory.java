package node;

/**
 * Stand-in for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Constructor under the
 * code's name node.NodeFactory; p2.j_2 extends it.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
