/*
 * Click action for one contact row. invoke sends a LookupDestination built from group.title to
 * onAction, then runs onDismiss, so the sheet closes only after the lookup has been handed on.
 */
package app.lazy;

import app.functions.Action;
import app.functions.ComposeCallback;
import app.launcher.GroupItem;
import app.launcher.LookupDestination;

/** The contact sheet's View row (kind 2): opens the contact by the group's lookup key (its title) and closes the sheet. */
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
        onAction.invoke(new LookupDestination(group.title));
        // invoke returns whatever onDismiss returns.
        return onDismiss.invoke();
    }
}
