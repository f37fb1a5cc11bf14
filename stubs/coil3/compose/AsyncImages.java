package coil3.compose;

import standin.compose.Emit;
import standin.compose.Node;

/**
 * Stand-in for Coil 3's AsyncImage (coil3.compose.SingletonAsyncImageKt): emits an "image" node
 * whose value is the request (or model) to show, with the modifier it was given. Loading and
 * drawing are the renderer's, which Compose here is not.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static Node asyncImage(Object model, Object modifier, Object composer) {
        Node node = new Node("image");
        node.value = model;
        node.setModifier(modifier);
        return Emit.leaf(composer, node);
    }
}
