/*
 * Memoises one IconLoaderParams per icon size in a shared r.w_2 built with 5.
 */
package app.icons;

import android.content.Context;

import app.params.IconLoaderParams;

public abstract class IconCacheHolder {
    public static final r.w_2 cache = new r.w_2(5);

    public static IconLoaderParams getIcon(Context context, int iconSize) {
        // Keys look like "48 - false"; the suffix is constant, so only iconSize tells entries
        // apart.
        String cacheKey = iconSize + " - false";
        r.w_2 keyedCache = cache;
        IconLoaderParams iconLoaderParams = (IconLoaderParams) keyedCache.a(cacheKey);
        if (iconLoaderParams != null) {
            return iconLoaderParams;
        }
        // On a miss a new object is built from this context and stored under the same key.
        IconLoaderParams iconLoaderParams2 = new IconLoaderParams(context, iconSize);
        keyedCache.b(iconSize + " - false", iconLoaderParams2);
        return iconLoaderParams2;
    }
}
