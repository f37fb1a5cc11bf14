package p2;

/** Stand-in for androidx.compose.ui.node.TraversableNode under the build's renamed name p2.i2_2. */
public interface i2_2 extends app.layout.TraversableNode {
}
