package app.lazy;

import app.dao.Contact;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.launcher.GroupItem;
import app.launcher.LookupDestination;

/** The contact sheet's View row (kind 2): opens the contact by its lookup key and closes the sheet. */
public final class ListAction implements Action {
    private final ComposeCallback onAction;
    private final GroupItem group;
    private final Action onDismiss;

    public ListAction(ComposeCallback onAction, GroupItem group, Action onDismiss, int kind) {
        this.onAction = onAction;
        this.group = group;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onAction.invoke(new LookupDestination(((Contact) group.children.get(0)).lookupKey));
        return onDismiss.invoke();
    }
}
