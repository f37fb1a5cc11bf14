package a5;

/**
 * Stand-in for the coroutine block (kind 10 of the build's merged a5.g0_2) that Compose
 * foundation's text context menu launches to show its menu through the handler found. Drawing a
 * menu is the host's work; the stand-in attaches no nodes, so no handler is ever found to run it.
 */
public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public g0_2(q0.f_2 node, r0.e_2 handler, q0.e_2 request, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // This throws, whereas the library's block would show the menu.
        throw new UnsupportedOperationException("no context menu host in this build");
    }
}
