package app.icons;

import android.content.Context;

import app.dao.Contact;

public final class ContactPhotoFetcherFactory implements r6.f_2 {
    public final Context context;

    public ContactPhotoFetcherFactory(Context context) {
        this.context = context;
    }

    /**
     * Always returns a contact-photo IconFetcher. data must be a Contact, or the cast throws.
     */
    @Override
    public final r6.g_2 a(Object data, w6.n_2 options, m6.r_2 imageLoader) {
        Contact contact = (Contact) data;
        return new IconFetcher(this.context, contact);
    }
}
