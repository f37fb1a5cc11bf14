package app.request;

import android.content.Context;

/** Stand-in for Coil 3's coil3.request.ImageRequest under the build's name app.request.ImageRequest: what every request builder builds (extends requests.LoadRequest, imaging.IconRequest and w6.g_2). */
public final class ImageRequest extends requests.LoadRequest {
    public ImageRequest(Context context, Object data, app.size.Size size, coil3.Extras extras, w6.b_2 memoryCachePolicy, w6.b_2 diskCachePolicy, Object l) {
        super(context, data, size, extras, memoryCachePolicy, diskCachePolicy, l);
    }
}
