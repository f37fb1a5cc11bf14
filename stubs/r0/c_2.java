package r0;

/**
 * Stand-in for the foundation's context-menu scope (a box-based composable's content scope) under the
 * build's renamed name r0.c_2: b composes its menu, calling onDismiss when it closes.
 */
public interface c_2 {
    void b(kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed);
}
