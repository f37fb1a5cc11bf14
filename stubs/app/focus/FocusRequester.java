package app.focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name app.focus.FocusRequester
 * (see focus.FocusRequest for the chain).
 */
public class FocusRequester extends app.input.AliasVariant {
}
