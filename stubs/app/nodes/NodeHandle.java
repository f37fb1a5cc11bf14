package app.nodes;

/** Stand-in for kotlinx.coroutines.DisposableHandle under the build's name app.nodes.NodeHandle. */
public interface NodeHandle extends kotlinx.coroutines.DisposableHandle {
}
