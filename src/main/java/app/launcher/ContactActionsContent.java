/*
 * Renders a contact's action buttons, with kind deciding the layout when i() runs, since the
 * constructors only store their arguments. Kinds 2 and 4 always re-invoke a LauncherScreens
 * function with the stored changed mask. The other kinds first ask the composer whether the body
 * must run at all. Every button built here goes through send, which runs onAction before
 * onDismiss.
 */
package app.launcher;

import app.dao.Contact;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.slots.Composer;

/**
 * A contact's actions. Kind 0: ContactActionButton in the expanded sheet's card; kinds 1 and 3: the call and message buttons; kinds 2 and 4: restart blocks of ContactActionButton
 * and ContactIconRow. Each button hands its action for the contact's number to onAction, then
 * closes the sheet.
 */
public final class ContactActionsContent implements q8.e_2 {
    private final int kind;
    private final q8.c_2 onAction;
    private final Contact contact;
    private final q8.a_2 onDismiss;
    private final int changed;

    /**
     * Sets changed to 0, which is only read by kinds 2 and 4.
     */
    public ContactActionsContent(int kind, q8.a_2 onDismiss, q8.c_2 onAction, Contact contact) {
        this(contact, onAction, onDismiss, 0, kind);
    }

    /**
     * Always uses kind 3, which reaches the final branch of i().
     */
    public ContactActionsContent(q8.c_2 onAction, Contact contact, q8.a_2 onDismiss) {
        this(contact, onAction, onDismiss, 0, 3);
    }

    public ContactActionsContent(Contact contact, q8.c_2 onAction, q8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.contact = contact;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // Kinds 2 and 4 skip the shouldExecute check and always recompose, passing the stored mask
        // with bit 0 set.
        if (kind == 2) {
            LauncherScreens.ContactActionButton(contact, (ComposeCallback) onAction, (Action) onDismiss, composer, d1.b0_2.B(changed | 1));
        } else if (kind == 4) {
            LauncherScreens.ContactIconRow(contact, (ComposeCallback) onAction, (Action) onDismiss, composer, d1.b0_2.B(changed | 1));
        } else if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            LauncherScreens.ContactActionButton(contact, (ComposeCallback) onAction, (Action) onDismiss, composer, 0);
        } else {
            // Every kind other than 0, 2 and 4 lands here. Both buttons wrap the same
            // contact.data, first as an ExternalSearchEngineItem and then as a PhoneNumberItem.
            w0.x1_2.a(send(new ExternalSearchEngineItem(contact.data)), null, true, LauncherScreens.iconLambdaTwo, composer, 0);
            w0.x1_2.a(send(new PhoneNumberItem(contact.data)), null, true, LauncherScreens.iconLambdaThree, composer, 0);
        }
        return a8.s_2.a;
    }

    /**
     * The callback's result is whatever onDismiss returns, because onDismiss runs after onAction.
     */
    private q8.a_2 send(Object action) {
        return () -> {
            onAction.j(action);
            return onDismiss.a();
        };
    }
}
