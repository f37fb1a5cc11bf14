package standin.compose;

/**
 * Part of the Compose stand-in (not a library class): how the ui, foundation and material stand-ins
 * put what they show into the composition's tree, under the composer's current node.
 */
public final class Emit {
    private Emit() {
    }

    /** Adds the node under the current one and returns it. */
    public static Node leaf(Object composer, Node node) {
        return ((ComposerCore) composer).emit(node, false);
    }

    /** Adds the node under the current one and makes it the current one. */
    public static Node open(Object composer, Node node) {
        return ((ComposerCore) composer).emit(node, true);
    }

    /** Back to the node that was current before the last open. */
    public static void close(Object composer) {
        ((ComposerCore) composer).close();
    }
}
