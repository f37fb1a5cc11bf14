package app.imageloader;

import android.content.Context;

/** Stand-in for Coil 3's coil3.SingletonImageLoader under the build's name app.imageloader.ImageLoaders: get. */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static m6.r_2 get(Context context) {
        return coil3.SingletonImageLoader.get(context);
    }
}
