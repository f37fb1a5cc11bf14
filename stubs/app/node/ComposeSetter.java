package app.node;

/**
 * Stand-in for the Function2 setter type of androidx.compose.ui.node.ComposeUiNode.Set* under the
 * code's name app.node.ComposeSetter; p2.i extends it.
 */
public interface ComposeSetter extends kotlin.jvm.functions.Function2 {
}
