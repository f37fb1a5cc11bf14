package app.layout;

/**
 * Stand-in for androidx.compose.ui.node.TraversableNode under the code's name
 * app.layout.TraversableNode; p2.i2_2 extends it.
 */
public interface TraversableNode {
}
