package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode(.Companion) under the code's name node.UiNode:
 * its fields are p2.k_2's and p2.l_2's.
 */
public final class UiNode {
    /** Companion. */
    public static final p2.k_2 companion = p2.l_2.c;
}
