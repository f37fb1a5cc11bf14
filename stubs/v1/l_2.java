package v1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the build's renamed name v1.l_2: c its
 * root focus node.
 */
public class l_2 {
    public final t_2 c = new t_2();
}
