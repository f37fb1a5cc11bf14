package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name focus.FocusRequester
 * (see focus.FocusRequest for the chain).
 */
public class FocusRequester extends focus.FocusHandle {
}
