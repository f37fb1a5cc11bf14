package imaging;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest under the build's name imaging.IconRequest (app.request.ImageRequest, what builders build, extends it). */
public class IconRequest extends w6.g_2 {
    public IconRequest(Context context, Object data, app.size.Size size, coil3.Extras extras, w6.b_2 memoryCachePolicy, w6.b_2 diskCachePolicy, Object l) {
        super(context, data, size, extras, memoryCachePolicy, diskCachePolicy, l);
    }
}
