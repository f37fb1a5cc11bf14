package a7;

import android.graphics.Bitmap;
import android.os.Build;

/** Stand-in for Coil 3's coil3.util VALID_TRANSFORMATION_CONFIGS under the build's renamed name a7.p_2: a = the bitmap configs a transformation may keep. */
public final class p_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private p_2() {
    }
}
