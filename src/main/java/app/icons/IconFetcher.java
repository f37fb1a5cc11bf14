/*
 * Produces the source for one image request in one of five ways chosen by type. It can read a
 * contact's photo through ContactsContract, wrap a Bitmap as a drawable, feed a byte array or
 * ByteBuffer into a buffered source, or pass a Drawable on, rasterising it first when it is
 * vector-based. The Contact constructor fixes type 0 and stores the context and contact in data
 * and options. a() does the fetch on each call and returns either an r6.i source result or an
 * r6.h_2 drawable result.
 */
package app.icons;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.net.Uri;
import android.provider.ContactsContract;

import app.dao.Contact;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IconFetcher implements r6.g_2 {
    // 0 contact photo, 1 bitmap, 2 byte array, 3 byte buffer, otherwise drawable
    public final int type;
    // the Context for contact photos, otherwise the data to fetch
    public final Object data;
    // the Contact for contact photos, otherwise the request options
    public final Object options;

    /**
     * type must match what data and options hold, or the casts in a() fail. For example, type 2
     * needs data to be a byte[].
     */
    public IconFetcher(Object data, w6.n_2 options, int type) {
        this.type = type;
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object a() {
        int type = this.type;
        boolean inexactFallback = false;
        // Stays null when the contact has no photo stream, so type 0 may return null.
        r6.i sourceResult = null;
        p6.h_2 memory = p6.h_2.MEMORY;
        Object data = this.data;
        Object options = this.options;
        switch (type) {
            case 0:
                // The contact is addressed by its lookup key, appended to the contacts lookup
                // content URI.
                Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, ((Contact) options).lookupKey);
                // Passing true asks the provider for the high-resolution photo when one exists.
                InputStream stream = ContactsContract.Contacts.openContactPhotoInputStream(((Context) data).getContentResolver(), uri, true);
                if (stream != null) {
                    na.p_2 source = h3.e_2.e(h3.e_2.f0(stream));
                    na.k_2 fileSystem = na.f_2.d;
                    p6.p_2 imageSource = new p6.p_2(source, fileSystem, null);
                    p6.h_2 network = p6.h_2.NETWORK;
                    sourceResult = new r6.i(imageSource, "image/*", network);
                }
                return sourceResult;
            case 1:
                Bitmap bitmap = (Bitmap) data;
                Resources resources = ((w6.n_2) options).a.getResources();
                m6.j_2 image = m6.n_2.b(new BitmapDrawable(resources, bitmap));
                return new r6.h_2(image, false, memory);
            case 2:
                na.a_2 buffer = new na.a_2();
                byte[] bytes = (byte[]) data;
                // The whole array, bytes.length long, is handed to the buffer, which becomes the
                // image source with the options' file system.
                buffer.C(bytes.length, bytes);
                na.f_2 bufferFileSystem = ((w6.n_2) options).f;
                return new r6.i(new p6.p_2(buffer, bufferFileSystem, null), null, memory);
            case 3:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                na.p_2 byteBufferSource = h3.e_2.e(new r6.c_2(byteBuffer));
                na.f_2 byteBufferFileSystem = ((w6.n_2) options).f;
                // The same ByteBuffer is passed again to p6.f_2, which is attached to the source
                // as metadata.
                p6.f_2 metadata = new p6.f_2(byteBuffer);
                return new r6.i(new p6.p_2(byteBufferSource, byteBufferFileSystem, metadata), null, memory);
            default:
                w6.n_2 requestOptions = (w6.n_2) options;
                Drawable drawable = (Drawable) data;
                // Reading the field makes sure the bitmap config table is initialised.
                Bitmap.Config[] configs = a7.p_2.a;
                // Only the platform VectorDrawable and x5.p_2 count as vector; every other
                // drawable is passed on unchanged.
                boolean isVector = (drawable instanceof VectorDrawable) || (drawable instanceof x5.p_2);
                if (isVector) {
                    // The last argument is true only when requestOptions.d is SizeMode.INEXACT;
                    // otherwise it keeps the false from inexactFallback.
                    Bitmap rasterized = e9.b0_2.m(drawable, w6.i.a(requestOptions), requestOptions.b, requestOptions.c, requestOptions.d == app.size.SizeMode.INEXACT ? true : inexactFallback);
                    Resources drawableResources = requestOptions.a.getResources();
                    drawable = new BitmapDrawable(drawableResources, rasterized);
                }
                m6.j_2 drawableImage = m6.n_2.b(drawable);
                // isVector is passed into the result alongside the image, so it is true exactly
                // when the bitmap was rasterised here.
                return new r6.h_2(drawableImage, isVector, memory);
        }
    }

    public IconFetcher(Context context, Contact contact) {
        this.type = 0;
        this.data = context;
        this.options = contact;
    }
}
