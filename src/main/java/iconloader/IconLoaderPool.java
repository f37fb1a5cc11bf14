/*
 * Holds the context and pixel size shared by its loaders, plus a non-blocking queue of idle
 * loaders, so threads can take and return loaders without locking.
 */
package iconloader;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The icon loaders of one pixel size, borrowed and given back by the code that renders icons. */
public class IconLoaderPool {
    public final Context context;
    public final int iconSize;
    /**
     * Starts empty; nothing in this class fills it.
     */
    public final ConcurrentLinkedQueue<IconLoader> loaders = new ConcurrentLinkedQueue<>();

    public IconLoaderPool(Context context, int iconSize) {
        this.context = context;
        this.iconSize = iconSize;
    }
}
