package node;

/**
 * Stand-in for the Function2 setter type of androidx.compose.ui.node.ComposeUiNode.Set* under the
 * code's name node.NodeSetter; p2.i extends it.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
