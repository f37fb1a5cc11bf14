/*
 * Slot holding one Contact, which the constructor checks for null before storing and getContact
 * returns.
 */
package app.launcher;

import app.dao.Contact;
import kotlin.jvm.internal.Intrinsics;

public final class ContactItem2 extends AppSlot {
    public final Contact contact;

    public ContactItem2(Contact contact) {
        super();
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact = contact;
    }

    public final Contact getContact() { return contact; }
}
