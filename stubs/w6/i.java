package w6;

import android.graphics.Bitmap;

/** Stand-in for Coil 3's coil3.request.ImageRequests_androidKt under the build's renamed name w6.i: a = the bitmapConfig key and its getter. */
public final class i {
    public static final a6.c_2<Bitmap.Config> a = new a6.c_2<>(0, Bitmap.Config.ARGB_8888);

    private i() {
    }

    public static Bitmap.Config a(coil3.request.Options options) {
        return options.e.get(a);
    }
}
