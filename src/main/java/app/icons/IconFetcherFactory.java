/*
 * Picks the fetcher for a request from the kind set at construction: 0 AppInfo, 1 AppShortcut, 2
 * Contact, 3 IconResource, and any other value PkgInfo. data is cast to that kind's type, so a
 * mismatch throws ClassCastException. The factory's context and the request options are handed to
 * each fetcher.
 */
package app.icons;

import android.content.Context;

import app.applist.PkgInfo;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.iconpicker.IconResource;

public final class IconFetcherFactory implements r6.f_2 {
    public final int kind;
    public final Context context;

    public IconFetcherFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final r6.g_2 a(Object data, w6.n_2 options, m6.r_2 imageLoader) {
        switch (this.kind) {
            case 0:
                AppInfo appInfo = (AppInfo) data;
                return new AppIconFetcher(this.context, appInfo, options);
            case 1:
                AppShortcut appShortcut = (AppShortcut) data;
                return new ShortcutIconFetcher(this.context, appShortcut, options);
            // Contacts and icon resources share one fetcher class and are told apart by the data
            // object passed in.
            case 2:
                Contact contact = (Contact) data;
                return new ContactOrResourceIconFetcher(this.context, contact, options);
            case 3:
                IconResource iconResource = (IconResource) data;
                return new ContactOrResourceIconFetcher(this.context, iconResource, options);
            // Every kind outside 0 to 3, negatives included, ends here and expects a PkgInfo.
            default:
                PkgInfo pkgInfo = (PkgInfo) data;
                return new PackageIconFetcher(this.context, pkgInfo, options);
        }
    }
}
