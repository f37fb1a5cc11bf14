package app.bridge;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in for androidx.core's FontProvider.ContentQueryWrapper under the build's renamed name app.bridge.d_2: c = query, close. */
public interface d_2 {
    Cursor c(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
