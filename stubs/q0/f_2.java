package q0;

/**
 * Stand-in for Compose foundation's text context-menu gesture node under the build's renamed name
 * q0.f_2: h0 = the node's coroutineScope, which a node has only while attached to an owner. The
 * stand-in attaches no modifier nodes (see p2.h_2), so there is none.
 */
public class f_2 {
    public kotlinx.coroutines.CoroutineScope h0() {
        throw new IllegalStateException("This node is not attached.");
    }
}
