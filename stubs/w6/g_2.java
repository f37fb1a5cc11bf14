package w6;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest under the build's renamed name w6.g_2. */
public class g_2 {
    public final Context context;
    public final Object data;
    public final app.size.Size size;
    public final coil3.Extras extras;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    /** The builder's l, carried as given. */
    public final Object l;

    public g_2(Context context, Object data, app.size.Size size, coil3.Extras extras, b_2 memoryCachePolicy, b_2 diskCachePolicy, Object l) {
        this.context = context;
        this.data = data;
        this.size = size;
        this.extras = extras;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.l = l;
    }
}
