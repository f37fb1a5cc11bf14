package node;

/**
 * Stand-in for the Function2 setter type of androidx.compose.ui.node.ComposeUiNode.Set* under the
 * code's name node.KeyHashSetter; p2.i extends it.
 */
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
