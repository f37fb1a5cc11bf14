package app.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name
 * app.node.ComposeUiNode: its fields are p2.k_2's and p2.l_2's.
 */
public final class ComposeUiNode {
    /** Companion. */
    public static final p2.k_2 Companion = p2.l_2.c;
}
