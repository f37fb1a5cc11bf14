package app.node;

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the code's name
 * app.node.LocalConsumerNode.
 */
public interface LocalConsumerNode {
}
