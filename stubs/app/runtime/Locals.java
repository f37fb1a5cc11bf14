package app.runtime;

/**
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the
 * code's name app.runtime.Locals. The stand-in attaches no modifier nodes to a composition, so a node
 * has no locals to read.
 */
public final class Locals {
    public static Object currentValueOf(app.node.LocalConsumerNode node, Object local) {
        // Always throws; Compose reads the value once attached.
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
