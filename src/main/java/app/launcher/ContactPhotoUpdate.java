/*
 * Keeps the arguments of one ContactPhoto call so that i() can replay it with the composer it is
 * given.
 */
package app.launcher;

import app.dao.Contact;
import app.slots.Composer;

/** Restart block of LauncherScreens.ContactPhoto. */
public final class ContactPhotoUpdate implements q8.e_2 {
    private final float overlaySize;
    private final int iconSize;
    private final int modernScaling;
    private final boolean internalScale;
    private final Contact contact;
    /**
     * Caller's mask; i() passes it on with bit 0 set, not the mask the composer hands to i().
     */
    private final int changed;

    public ContactPhotoUpdate(float overlaySize, int iconSize, int modernScaling, boolean internalScale, Contact contact, int changed) {
        this.overlaySize = overlaySize;
        this.iconSize = iconSize;
        this.modernScaling = modernScaling;
        this.internalScale = internalScale;
        this.contact = contact;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        LauncherScreens.ContactPhoto(overlaySize, iconSize, modernScaling, internalScale, contact, (Composer) composer, d1.b0_2.B(this.changed | 1));
        return a8.s_2.a;
    }
}
