/*
 * Chooses an IconFetcher kind from the runtime type of the data, checking Bitmap, byte array,
 * ByteBuffer and Drawable in that order.
 */
package icons;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.icons.IconFetcher;

import java.nio.ByteBuffer;

/**
 * The fetcher factory MyApp adds last, for any data: a Bitmap, byte array, ByteBuffer or Drawable
 * goes to IconFetcher's kind for it (1, 2, 3, otherwise 4). Other data gets no fetcher here.
 */
public final class DefaultFetcherFactory implements r6.f_2 {
    @Override
    public r6.g_2 a(Object data, w6.n_2 options, m6.r_2 imageLoader) {
        // None of the four types is a subtype of another, so any data value matches at most one
        // branch and the order does not change the outcome.
        if (data instanceof Bitmap) {
            return new IconFetcher(data, options, 1);
        }
        if (data instanceof byte[]) {
            return new IconFetcher(data, options, 2);
        }
        if (data instanceof ByteBuffer) {
            return new IconFetcher(data, options, 3);
        }
        if (data instanceof Drawable) {
            return new IconFetcher(data, options, 4);
        }
        // Unsupported data, such as a String or a Uri, gets null rather than an exception.
        return null;
    }
}
