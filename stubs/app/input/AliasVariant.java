package app.input;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name app.input.AliasVariant
 * (see focus.FocusRequest for the chain).
 */
public class AliasVariant extends focus.FocusRequester {
}
