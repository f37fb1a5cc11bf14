package app.runtime;

/**
 * Stand-in for a Modifier.Node that reads CompositionLocals (to find the Activity from LocalContext),
 * under the code's name app.runtime.ScopedNode.
 */
public class ScopedNode implements app.node.LocalConsumerNode {
}
