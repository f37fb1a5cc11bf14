package v1;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the build's renamed name v1.t_2. */
public class t_2 {
}
