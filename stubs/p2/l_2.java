package p2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the build's renamed name p2.l_2; c is its Companion. */
public final class l_2 {
    public static final k_2 c = new k_2();
}
