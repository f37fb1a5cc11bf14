package app.nodes;

/** Stand-in for the unused argument of a library disposal lambda under the build's name app.nodes.NodeEvent. */
public class NodeEvent {
}
