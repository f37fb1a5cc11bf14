/*
 * Adds nothing to IconLoaderPool: the context and icon size go straight to its constructor.
 */
package app.params;

import android.content.Context;

/** The icon loader pool of one size, as IconCacheHolder caches it under "SIZE - false". */
public final class IconLoaderParams extends iconloader.IconLoaderPool {
    public IconLoaderParams(Context context, int iconSize) {
        super(context, iconSize);
    }
}
