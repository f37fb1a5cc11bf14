package focus;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the code's name focus.FocusRequest: the
 * root of the chain of the code's names for it (focus.FocusRequest, v1.o_2, focus.FocusHandle,
 * focus.FocusRequester, app.input.AliasVariant, app.focus.FocusRequester), ordered so that each value
 * the code passes fits the parameter it is passed to; app.ui.Refresher is the interface it implements. Focus changes nothing readable in the
 * stand-in's tree; the requester counts the requests made to it.
 */
public class FocusRequest implements app.ui.Refresher {
    /** How many times focus was requested. */
    public int requests;

    /** FocusRequester.requestFocus. */
    public boolean requestFocus() {
        // Always returns true and moves no focus; Compose's requester throws when no focus target
        // is attached.
        requests++;
        return true;
    }
}
