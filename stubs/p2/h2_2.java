package p2;

/**
 * Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the
 * build's renamed name p2.h2_2.
 */
public enum h2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
