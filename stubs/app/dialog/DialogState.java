package app.dialog;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name app.dialog.DialogState
 * (the shortcut dialog's field requester; see focus.FocusRequest for the chain).
 */
public class DialogState extends app.focus.FocusRequester {
}
