/*
 * A factory that creates the icon cache. Each call builds a new IconDiskCache over the same
 * folder, so whoever calls it decides whether to keep the result.
 */
package app.util;

import android.content.Context;

import app.cache.IconDiskCache;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

/**
 * Opens the icon disk cache (kind 2, the one kind IconCache asks for): the folder "icons" in the
 * app's cache directory, up to 50 MB. Null when it cannot be opened, and the icons are then built
 * each time.
 */
public final class DiskCacheInitializer implements Function0<IconDiskCache> {
    public final int kind;
    public final Context context;

    public DiskCacheInitializer(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public IconDiskCache invoke() {
        try {
            // 50L * 1024 * 1024 is 52,428,800 bytes. The L suffix keeps the multiplication in long
            // arithmetic.
            return new IconDiskCache(new File(context.getCacheDir(), "icons"), 50L * 1024 * 1024);
        } catch (IOException e) {
            // An IOException from the constructor becomes a null result, so every caller has to
            // allow for having no cache.
            return null;
        }
    }
}
