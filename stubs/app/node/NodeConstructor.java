package app.node;

/**
 * Stand-in for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Constructor under the
 * code's name app.node.NodeConstructor; p2.j_2 extends it.
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
