package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name focus.FocusHandle (see
 * focus.FocusRequest for the chain).
 */
public class FocusHandle extends v1.o_2 {
}
