/*
 * Places a Contact in the SearchEngineBase hierarchy, handing contact.order to the superclass and
 * keeping a selected flag.
 */
package app.launcher;

import app.dao.Contact;
import kotlin.jvm.internal.Intrinsics;

public final class ContactItem extends SearchEngineBase {
    public final Contact contact;
    public final boolean selected;
    
    public ContactItem(Contact contact,boolean selected) {
        // The super call runs before the null check below, so a null contact throws
        // NullPointerException when order is read.
        super(null, 0, 0, null, null, contact.order,31);
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.contact=contact;
        this.selected=selected;
    }
}
