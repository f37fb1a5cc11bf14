package m6;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil 3's coil3.Image_androidKt under the build's renamed name m6.n_2: b = Drawable.asImage(). */
public final class n_2 {
    private n_2() {
    }

    public static j_2 b(Drawable drawable) {
        return (j_2) coil3.ImageKt.asImage(drawable);
    }
}
