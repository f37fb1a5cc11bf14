package m6;

import android.content.Context;

/** Stand-in for Coil 3's coil3.SingletonImageLoader.Factory under the build's renamed name m6.t_2: a = newImageLoader. */
public interface t_2 {
    r_2 a(Context context);
}
