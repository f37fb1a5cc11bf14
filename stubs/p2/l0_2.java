package p2;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the build's renamed name p2.l0_2:
 * a()=drawContent.
 */
public interface l0_2 extends z1.d_2 {
    void a();
}
